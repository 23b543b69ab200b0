/*
 * GunItem subclass that only hands Rmp5sd6zoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rmp5sd6zoonProcedure;

public class Mp5sd6zoonItem extends GunItem {
	public Mp5sd6zoonItem() {
		super(Rmp5sd6zoonProcedure::execute);
	}
}
