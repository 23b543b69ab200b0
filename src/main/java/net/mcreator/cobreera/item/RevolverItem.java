/*
 * GunItem subclass that only hands CrevolverzoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.CrevolverzoonProcedure;

public class RevolverItem extends GunItem {
	public RevolverItem() {
		super(CrevolverzoonProcedure::execute);
	}
}
