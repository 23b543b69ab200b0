/*
 * Reloads the held item from BALAS_DEFUCIL ammo. execute counts matching items over the entity's
 * item-handler slots; if there is at least one, the held stack's "municio" tag becomes 30, a
 * player gives up one ammo item, and the server sends that player the new value. Counting must
 * finish before the refill, which depends on the total.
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

public class BALASFUSILProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double carried = 0;
		{
			final AtomicReference<IItemHandler> _captured = new AtomicReference<>();
			// Without an item-handler capability the reference stays null, the loop is skipped and
			// the refill never runs.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _captured.set(capability));
			if (_captured.get() != null) {
				for (int _idx = 0; _idx < _captured.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _captured.get().getStackInSlot(_idx).m_41777_();
					// Any stack of this item counts, whatever its tags or slot.
					if (CobreEraModItems.BALAS_DEFUCIL.get() == itemstackiterator.m_41720_())
						carried += itemstackiterator.m_41613_();
				}
			}
			if (carried >= 1) {
				// Refill the held weapon and consume one ammo item
				(((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)).m_41784_()).m_128347_("municio", 30);
				// At most one item is removed however many were counted; with 40 carried, 39
				// remain after the reload.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CobreEraModItems.BALAS_DEFUCIL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Server side only, to this player alone. The new value prints as "30".
				if (!world.m_5776_()) {
					if (entity instanceof Player _player)
						_player.m_5661_(new TextComponent(new DecimalFormat("#").format(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("municio"))), false);
				}
			}
		}
	}
}
