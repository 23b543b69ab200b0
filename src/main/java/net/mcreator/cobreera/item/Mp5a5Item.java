/*
 * GunItem subclass that only hands Cmp5a5zoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cmp5a5zoonProcedure;

public class Mp5a5Item extends GunItem {
	public Mp5a5Item() {
		super(Cmp5a5zoonProcedure::execute);
	}
}
