/*
 * GunItem subclass that only hands RpdwzoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.RpdwzoonProcedure;

public class PdwzoonItem extends GunItem {
	public PdwzoonItem() {
		super(RpdwzoonProcedure::execute);
	}
}
