/*
 * Reloads the held item from carried ammo: execute sums the BALAS_DEESCOPETA items in the entity's
 * item-handler slots. When at least one is present, it writes 7 to the held stack's "municio" tag,
 * removes one ammo item from a player, and on the server reports the new value. Each call counts
 * afresh; nothing is cached.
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

public class BALASESCOPETAProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any lookup, so no tag is written and nothing is removed.
		if (entity == null)
			return;
		double carried = 0;
		{
			final AtomicReference<IItemHandler> _captured = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _captured.set(capability));
			if (_captured.get() != null) {
				for (int _idx = 0; _idx < _captured.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _captured.get().getStackInSlot(_idx).m_41777_();
					if (CobreEraModItems.BALAS_DEESCOPETA.get() == itemstackiterator.m_41720_())
						carried += itemstackiterator.m_41613_();
				}
			}
			// Fewer than one matching item, including when there is no item handler at all, leaves
			// the weapon and the inventory untouched.
			if (carried >= 1) {
				// Refill the held weapon and consume one ammo item
				(((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)).m_41784_()).m_128347_("municio", 7);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CobreEraModItems.BALAS_DEESCOPETA.get());
					// The removal predicate compares items only, like the counting loop, so the
					// kind that was counted is the kind removed.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The message is sent only on the server side, to this player alone.
				// "#" formats 7.0 as "7".
				if (!world.m_5776_()) {
					if (entity instanceof Player _player)
						_player.m_5661_(new TextComponent(new DecimalFormat("#").format(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("municio"))), false);
				}
			}
		}
	}
}
