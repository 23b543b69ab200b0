/*
 * GunItem subclass that only hands Rm4a1ccosdzoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rm4a1ccosdzoonProcedure;

public class M4a1ccosdzoonItem extends GunItem {
	public M4a1ccosdzoonItem() {
		super(Rm4a1ccosdzoonProcedure::execute);
	}
}
