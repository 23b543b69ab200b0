/*
 * Crafts one FNFAL from six PATESDEARMAS. It adds up PATESDEARMAS across every slot of the
 * entity's item-handler capability. When the total reaches partes (6), a player loses six of them
 * from the inventory and the crafting slots of the inventory menu, receives one FNFAL, and has the
 * open container closed. An entity without the capability totals 0, and a non-player entity that
 * passes the check is left unchanged.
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

public class CpFNFALProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "carried" totals the parts over every slot, so split stacks add up: 4 and 3 make 7,
		// which passes.
		double carried = 0;
		double partes = 0;
		partes = 6;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// Counts are read from a copy of each slot, so the loop never alters the
				// inventory.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (CobreEraModItems.PATESDEARMAS.get() == itemstackiterator.m_41720_()) {
					carried = carried + itemstackiterator.m_41613_();
				}
			}
		}
		if (carried >= partes) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CobreEraModItems.PATESDEARMAS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) partes, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.FNFAL.get());
				_setstack.m_41764_(1);
				// If the inventory has no room, the Forge helper drops the FNFAL into the world at
				// the player instead of losing it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
