/*
 * Crafts one weapon from six weapon-part items. Parts are counted across all slots the entity's
 * item-handler capability exposes; when enough are present the code removes the parts, gives the
 * weapon and closes the player's open container, in that order.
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

public class CPM14Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double carried = 0;
		double partes = 0;
		// Stored as a double but cast to int when passed as the number of parts to remove.
		partes = 6;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if ((CobreEraModItems.PATESDEARMAS.get() == itemstackiterator.m_41720_())) {
					carried = carried + itemstackiterator.m_41613_();
				}
			}
		}
		// With exactly 6 parts the check passes and the inventory ends with none left.
		if (carried >= partes) {
			if (entity instanceof Player _player) {
				// Takes the required weapon parts out of the player's inventory
				ItemStack _stktoremove = new ItemStack(CobreEraModItems.PATESDEARMAS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) partes, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.M_14.get());
				_setstack.m_41764_(1);
				// If the inventory is full, the Forge helper drops the weapon at the player rather
				// than losing it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
