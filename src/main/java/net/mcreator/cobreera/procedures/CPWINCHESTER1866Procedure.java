/*
 * Turns weapon parts into a WINCHESTER_1866. It adds up the stack sizes of PATESDEARMAS items
 * across every slot of the entity's item-handler capability. If the total reaches the required
 * count, it removes that many parts from a player's inventory, gives one WINCHESTER_1866 and then
 * calls m_6915_.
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

public class CPWINCHESTER1866Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double partes = 0;
		double carried = 0;
		// Six parts are needed; a single stack of 6 passes and is emptied, while 5 falls short and
		// leaves the inventory untouched.
		partes = 6;
		// count the weapon parts carried by the entity
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// ifPresent fills the reference only when the capability exists; otherwise carried
			// stays 0 and nothing happens.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if ((CobreEraModItems.PATESDEARMAS.get() == itemstackiterator.m_41720_())) {
						carried = carried + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// A non-player entity can pass this test, but nothing is removed or given, because every
		// branch below needs a Player.
		if (carried >= partes) {
			{
				ItemStack _setstack = new ItemStack(CobreEraModItems.PATESDEARMAS.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) partes, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.WINCHESTER_1866.get());
				_setstack.m_41764_(1);
				// The Forge helper inserts the stack into the player's inventory and drops in the
				// world whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		}
	}
}
