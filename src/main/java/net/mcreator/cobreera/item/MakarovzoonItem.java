/*
 * GunItem subclass that only hands RmakarovzoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.RmakarovzoonProcedure;

public class MakarovzoonItem extends GunItem {
	public MakarovzoonItem() {
		super(RmakarovzoonProcedure::execute);
	}
}
