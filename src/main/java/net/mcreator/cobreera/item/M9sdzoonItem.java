/*
 * GunItem subclass that only hands Rm9sdzoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rm9sdzoonProcedure;

public class M9sdzoonItem extends GunItem {
	public M9sdzoonItem() {
		super(Rm9sdzoonProcedure::execute);
	}
}
