/*
 * Reloads the held item from BALASDEPISTOLA ammo. execute totals matching stacks in the entity's
 * item-handler slots, and when there is at least one it sets the held stack's "municio" tag to 12,
 * takes one ammo item from a player and, on the server, shows that player the value. The message
 * reads the tag back after the write.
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

public class BALASPISTOLAProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the inventory is read.
		if (entity == null)
			return;
		double carried = 0;
		{
			final AtomicReference<IItemHandler> _captured = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _captured.set(capability));
			if (_captured.get() != null) {
				for (int _idx = 0; _idx < _captured.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _captured.get().getStackInSlot(_idx).m_41777_();
					// Matching is by item identity, so any tags on the ammo stack are ignored.
					if (CobreEraModItems.BALASDEPISTOLA.get() == itemstackiterator.m_41720_())
						carried += itemstackiterator.m_41613_();
				}
			}
			// The refill sets the tag to 12 outright instead of adding to it, so a weapon at 4
			// goes to 12 for a single ammo item.
			if (carried >= 1) {
				// Refill the held weapon and consume one ammo item
				(((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)).m_41784_()).m_128347_("municio", 12);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CobreEraModItems.BALASDEPISTOLA.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The tag is read after being set, so the message reads "12". It is skipped on the
				// client.
				if (!world.m_5776_()) {
					if (entity instanceof Player _player)
						_player.m_5661_(new TextComponent(new DecimalFormat("#").format(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("municio"))), false);
				}
			}
		}
	}
}
