/*
 * GunItem subclass that only hands Rm4a1zoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rm4a1zoonProcedure;

public class M4a1zoonItem extends GunItem {
	public M4a1zoonItem() {
		super(Rm4a1zoonProcedure::execute);
	}
}
