/*
 * Reloads the held item from BALASDETIFLEANTIGUO ammo. execute totals matching stacks in the
 * entity's item-handler slots, and with at least one it sets the held stack's "municio" tag to 10,
 * removes one ammo item from a player, and on the server messages that player the new value. Only
 * the tag write and the removal change the game state.
 */
package net.mcreator.cobreera.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.cobreera.init.CobreEraModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class BALASRIFLEOLDProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double carried = 0;
		{
			final AtomicReference<IItemHandler> _captured = new AtomicReference<>();
			// The capability is captured through an AtomicReference because the lambda cannot
			// assign a local variable directly.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _captured.set(capability));
			if (_captured.get() != null) {
				for (int _idx = 0; _idx < _captured.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _captured.get().getStackInSlot(_idx).m_41777_();
					// Stacks of 2 and 8 give carried = 10, well past the threshold of 1.
					if (CobreEraModItems.BALASDETIFLEANTIGUO.get() == itemstackiterator.m_41720_())
						carried += itemstackiterator.m_41613_();
				}
			}
			if (carried >= 1) {
				// Refill the held weapon and consume one ammo item
				(((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)).m_41784_()).m_128347_("municio", 10);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CobreEraModItems.BALASDETIFLEANTIGUO.get());
					// One item is removed even when the tag was already at 10, because the check
					// only looks at carried ammo.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Only the server tells the player. "#" prints 10.0 as "10".
				if (!world.m_5776_()) {
					if (entity instanceof Player _player)
						_player.m_5661_(new TextComponent(new DecimalFormat("#").format(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("municio"))), false);
				}
			}
		}
	}
}
