/*
 * GunItem subclass that only hands Cmp5sd6zoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cmp5sd6zoonProcedure;

public class Mp5sd6Item extends GunItem {
	public Mp5sd6Item() {
		super(Cmp5sd6zoonProcedure::execute);
	}
}
