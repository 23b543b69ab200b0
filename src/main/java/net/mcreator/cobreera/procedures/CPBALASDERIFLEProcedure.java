/*
 * Exchanges 60 MATERIALDEBALAS items for one BALASDETIFLE. execute adds up the counts of matching
 * stacks seen through the entity's item-handler capability. Only if that total reaches material
 * does it remove the material, give the product and close the open container, and each of those
 * steps runs only for a Player.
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

public class CPBALASDERIFLEProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        double carried = 0;
        double material = 0;
        material = 60;
        {
            AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
            // The AtomicReference lifts the handler out of the lambda; with no capability it stays
            // null, carried stays 0 and nothing is exchanged.
            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
            if (_iitemhandlerref.get() != null) {
                for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
                    // Stacks of 40 and 25 add up to 65, which passes the 60 check; a total of 59
                    // does not.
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
                // Matches on the same value the counting loop compared, so the stacks counted
                // above are the ones passed here. material is cast to int, giving 60.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) material, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(CobreEraModItems.BALASDETIFLE.get());
                _setstack.m_41764_(1);
                // giveItemToPlayer adds the single item to the inventory and drops it in the world
                // if there is no room.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player)
                _player.m_6915_();
        }
    }
}
