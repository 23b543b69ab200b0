// Stand-in for Minecraft 1.18.2's Inventory, written for this mod: the player's 36 slots (0-8 the hotbar) and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/** Nothing to mark: the game copies the whole inventory to the client after each action. */
	public void m_6596_() {
	}

	/**
	 * Takes up to maxCount matching items, from these slots first and then from the given container, and
	 * returns how many it took; a maxCount of 0 only counts them, a negative one takes them all.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container other) {
		int taken = take(this, matches, maxCount, 0);
		return take(other, matches, maxCount, taken);
	}

	private static int take(Container container, Predicate<ItemStack> matches, int maxCount, int taken) {
		for (int slot = 0; slot < container.m_6643_() && (maxCount <= 0 || taken < maxCount); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !matches.test(stack))
				continue;
			int count = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - taken, stack.m_41613_());
			taken += count;
			if (maxCount != 0) {
				stack.m_41774_(count);
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
			}
		}
		return taken;
	}
}
