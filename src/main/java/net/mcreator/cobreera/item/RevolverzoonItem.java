/*
 * GunItem subclass that only hands RrevolverzoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.RrevolverzoonProcedure;

public class RevolverzoonItem extends GunItem {
	public RevolverzoonItem() {
		super(RrevolverzoonProcedure::execute);
	}
}
