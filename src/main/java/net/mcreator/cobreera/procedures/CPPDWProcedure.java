/*
 * Spends four weapon-part items on one PDW when the entity's item handler holds at least that many
 * across its slots. The removal, the reward and the m_6915_ call each sit behind their own Player
 * check.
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

public class CPPDWProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		double carried = 0;
		double partes = 0;
		// partes is set once and never changes; because it is a double, it is cast with (int) only
		// where the removal call needs an int count.
		partes = 4;
		// count the weapon parts the entity is carrying
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// Slots are read by index from 0 to getSlots() - 1, and non-matching slots add
				// nothing; parts of 3 and 2 in two slots give 5, which passes.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if ((CobreEraModItems.PATESDEARMAS.get() == itemstackiterator.m_41720_())) {
					carried = carried + itemstackiterator.m_41613_();
				}
			}
		}
		if (carried >= partes) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.PATESDEARMAS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) partes, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.PDW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
