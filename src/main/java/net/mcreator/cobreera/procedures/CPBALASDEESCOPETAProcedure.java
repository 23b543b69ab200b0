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
 * Each matching slot is added into carried, so the requirement can be spread over several slots.
 */
public class CPBALASDEESCOPETAProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double carried = 0;
		double material = 0;
		// This is the required total, and the same value, cast to int, is passed to the removal
		// call below.
		material = 28;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// If the entity has no item handler, carried stays 0, so nothing is removed or given.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (CobreEraModItems.MATERIALDEBALAS.get() == itemstackiterator.m_41720_())
					carried = carried + itemstackiterator.m_41613_();
			}
		}
		// For example, 16 in one slot plus 12 in another makes exactly 28, which passes because the
		// check is >=.
		if (carried >= material) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.MATERIALDEBALAS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) material, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CobreEraModItems.BALAS_DEESCOPETA.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack in the world when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
