/*
 * GunItem subclass that only hands CpdwzoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.CpdwzoonProcedure;

public class PdwItem extends GunItem {
	public PdwItem() {
		super(CpdwzoonProcedure::execute);
	}
}
