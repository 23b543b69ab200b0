// Stand-in for Forge's ItemHandlerHelper, written for this mod: gives a stack to a player, merging and then filling slots, and drops what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** First onto stacks of the same item and tag, up to the item's stack size, then into empty slots; the rest falls at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		Inventory inventory = player.m_150109_();
		ItemStack rest = stack.m_41777_();
		for (int slot = 0; slot < inventory.m_6643_() && !rest.m_41619_(); slot++) {
			ItemStack held = inventory.m_8020_(slot);
			if (!held.m_41619_() && ItemStack.m_150942_(held, rest) && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(rest.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				rest.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < inventory.m_6643_() && !rest.m_41619_(); slot++) {
			if (inventory.m_8020_(slot).m_41619_()) {
				ItemStack placed = rest.m_41777_();
				placed.m_41764_(Math.min(rest.m_41613_(), rest.m_41741_()));
				inventory.m_6836_(slot, placed);
				rest.m_41774_(placed.m_41613_());
			}
		}
		if (!rest.m_41619_())
			player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest));
	}
}
