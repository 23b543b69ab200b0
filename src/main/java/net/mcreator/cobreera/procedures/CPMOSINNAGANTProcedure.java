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

/**
 * Trades weapon parts for one MOSINNAGANT when the entity holds at least 6 in total.
 */
public class CPMOSINNAGANTProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		double patinhasDisponiveis = 0;
		double patinhasNecesarias = 0;
		patinhasNecesarias = 6;
		patinhasDisponiveis = 0;
		// count the weapon parts the entity is carrying
		AtomicReference<IItemHandler> __itemhandlerref = new AtomicReference<>();
		// With no item handler capability the count stays 0 and nothing happens.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> __itemhandlerref.set(capability));
		if (__itemhandlerref.get() != null) {
			for (int __idx = 0; __idx < __itemhandlerref.get().getSlots(); __idx++) {
				ItemStack __stk = __itemhandlerref.get().getStackInSlot(__idx).m_41777_();
				if ((CobreEraModItems.PATESDEARMAS.get() == __stk.m_41720_())) {
					// Counts add up across slots, so 4 + 2 in two slots meets the need of 6.
					patinhasDisponiveis = patinhasDisponiveis + __stk.m_41613_();
				}
			}
		}
		if ((patinhasDisponiveis >= patinhasNecesarias)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.PATESDEARMAS.get());
				// This 6 must match patinhasNecesarias, or the check and the removal disagree.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 6, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.MOSINNAGANT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
