// Stand-in for Minecraft 1.18.2's Player, written for this mod: 36 inventory slots with the selected one as main hand, item cooldowns, the open menu and the item handler capability.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.PlayerMainInvWrapper;
import standin.Game;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> new PlayerMainInvWrapper(inventory));
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	/** The main hand, the only one there is: the selected hotbar slot. */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(inventory.f_35977_, stack);
	}

	/** Closes the open menu; for a player of the running game, on both sides. */
	public void m_6915_() {
		Game game = Game.current();
		if (game != null && (game.serverPlayer() == this || game.clientPlayer() == this))
			game.closeContainer();
		else
			f_36096_ = f_36095_;
	}

	/** A message for this player alone; a plain player has no screen to show it on. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && !m_146910_())
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}
}
