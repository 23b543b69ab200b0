/*
 * Helpers for test assertions: the main-hand item, its "municio" ammo tag, and how many of an item
 * a player carries across all inventory slots.
 */
package net.mcreator.cobreera;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Test helper: what a player holds and carries. */
final class Held {
	private Held() {
	}

	static Item item(Player player) {
		return player.m_21205_().m_41720_();
	}

	/**
	 * The tag is created when absent and a missing "municio" key reads as 0.0, so an unloaded gun
	 * gives 0.
	 */
	static double municio(Player player) {
		return player.m_21205_().m_41784_().m_128459_("municio");
	}

	/**
	 * Sums stack sizes over every slot, so 4 in one slot and 2 in another count as 6.
	 */
	static int count(Player player, Item item) {
		Inventory inventory = player.m_150109_();
		int count = 0;
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		}
		return count;
	}
}
