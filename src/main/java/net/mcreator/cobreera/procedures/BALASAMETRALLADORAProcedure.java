/*
 * Reloads the held item from carried ammo: execute totals the BALASDEAMETRALLADORA items across
 * the entity's item-handler slots. If at least one is found, it sets the held stack's "municio"
 * tag to 60, takes one ammo item from a player, and on the server echoes the new value to that
 * player. No state is kept between calls.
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

public class BALASAMETRALLADORAProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double carried = 0;
		{
			final AtomicReference<IItemHandler> _captured = new AtomicReference<>();
			// ifPresent fills the reference only when the entity exposes an item handler;
			// otherwise carried stays 0 and nothing else happens.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _captured.set(capability));
			if (_captured.get() != null) {
				for (int _idx = 0; _idx < _captured.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _captured.get().getStackInSlot(_idx).m_41777_();
					// Items are matched by identity alone, so stack tags are ignored; stacks of 16
					// and 5 give carried = 21.
					if (CobreEraModItems.BALASDEAMETRALLADORA.get() == itemstackiterator.m_41720_())
						carried += itemstackiterator.m_41613_();
				}
			}
			if (carried >= 1) {
				// Refill the held weapon and consume one ammo item
				(((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)).m_41784_()).m_128347_("municio", 60);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CobreEraModItems.BALASDEAMETRALLADORA.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (!world.m_5776_()) {
					if (entity instanceof Player _player)
						_player.m_5661_(new TextComponent(new DecimalFormat("#").format(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("municio"))), false);
				}
			}
		}
	}
}
