/*
 * GunItem subclass that only hands Cm9sdzoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cm9sdzoonProcedure;

public class M9sdItem extends GunItem {
	public M9sdItem() {
		super(Cm9sdzoonProcedure::execute);
	}
}
