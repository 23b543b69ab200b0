/*
 * GunItem subclass that only hands CmakarovzoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.CmakarovzoonProcedure;

public class MakarovItem extends GunItem {
	public MakarovItem() {
		super(CmakarovzoonProcedure::execute);
	}
}
