/*
 * Exchanges 30 MATERIALDEBALAS items for one BALAS_DEFUCIL. It first counts matching stacks
 * through the entity's item-handler capability. When the total reaches material, it removes the
 * material, gives one product and closes the container.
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

public class CPBALASDESUCFUCILProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns before any inventory work.
        if (entity == null)
            return;
        double carried = 0;
        double material = 0;
        material = 30;
        {
            AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
            if (_iitemhandlerref.get() != null) {
                for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
                    // Copying each slot lets the loop read item and count without touching the
                    // live stack. Three stacks of 10 give carried 30, exactly the threshold, so
                    // the >= test lets the exchange go ahead.
                    ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
                    if (CobreEraModItems.MATERIALDEBALAS.get() == itemstackiterator.m_41720_()) {
                        carried = carried + itemstackiterator.m_41613_();
                    }
                }
            }
        }
        if (carried >= material) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(CobreEraModItems.MATERIALDEBALAS.get());
                // The predicate compares the same value as the counting loop. material is cast to
                // int, giving 30.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) material, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(CobreEraModItems.BALAS_DEFUCIL.get());
                // The count is set to 1 before handing over, so one product is given per call
                // however far above 30 the player was.
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // The container is closed only on a successful exchange.
            if (entity instanceof Player _player)
                _player.m_6915_();
        }
    }
}
