/*
 * Exchanges 6 PATESDEARMAS items for one FNFALANPVS_4. Matching counts are added up through the
 * entity's item-handler capability. Reaching partes makes a Player lose that many items, receive
 * the product and have its open container closed.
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

public class CPFNFALANPVS4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double carried = 0;
		double partes = 0;
		partes = 6;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// The copy is read for item and count only, so the slot itself is left as it
					// was during counting.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (CobreEraModItems.PATESDEARMAS.get() == itemstackiterator.m_41720_()) {
						carried = carried + itemstackiterator.m_41613_();
					}
				}
			}
		}
		if (carried >= partes) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.PATESDEARMAS.get());
				// partes is cast from 6.0 to 6 for the removal limit.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) partes, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.FNFALANPVS_4.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Closing happens only inside the successful branch, so a player short of items keeps
			// the container open.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
