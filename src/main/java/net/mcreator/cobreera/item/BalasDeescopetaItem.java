/*
 * Defines an item with no behavior of its own, built only from base properties: a creative tab
 * constant, 64 and common rarity.
 */
package net.mcreator.cobreera.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalasDeescopetaItem extends Item {
	public BalasDeescopetaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
