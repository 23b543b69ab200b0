/*
 * Crafts an M_1911 from weapon parts. execute counts PATESDEARMAS items across the entity's
 * item-handler slots, and if at least partes (2) are present a player loses that many, receives
 * one M_1911, and has the open screen closed, in that order. Entities that are not players pass
 * the check but get nothing.
 */
package net.mcreator.cobreera.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.cobreera.init.CobreEraModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class CP1911Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double carried = 0;
		double partes = 0;
		// partes is the fixed cost of the trade; it is cast to int for the removal, so 2.0 becomes
		// 2.
		partes = 2;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (CobreEraModItems.PATESDEARMAS.get() == itemstackiterator.m_41720_())
						carried += itemstackiterator.m_41613_();
				}
			}
			// Trade two weapon parts for the pistol and close the open screen
			if (carried >= partes) {
				// With 5 parts, 3 remain.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CobreEraModItems.PATESDEARMAS.get());
					// Exactly partes matching items are requested; with exactly 2 carried, both
					// are taken and none remain.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) partes, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CobreEraModItems.M_1911.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the pistol into the inventory and drops near the
					// player whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The screen is closed only after a completed trade; with a single part it stays
				// open.
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
