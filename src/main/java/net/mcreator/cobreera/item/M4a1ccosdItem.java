/*
 * GunItem subclass that only hands Cm4a1ccosdzoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cm4a1ccosdzoonProcedure;

public class M4a1ccosdItem extends GunItem {
	public M4a1ccosdItem() {
		super(Cm4a1ccosdzoonProcedure::execute);
	}
}
