/*
 * GunItem subclass that only hands Rmp5a5zoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rmp5a5zoonProcedure;

public class Mp5a5zoonItem extends GunItem {
	public Mp5a5zoonItem() {
		super(Rmp5a5zoonProcedure::execute);
	}
}
