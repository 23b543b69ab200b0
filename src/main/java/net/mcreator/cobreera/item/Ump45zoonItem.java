/*
 * GunItem subclass that only hands Rump45zoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rump45zoonProcedure;

public class Ump45zoonItem extends GunItem {
	public Ump45zoonItem() {
		super(Rump45zoonProcedure::execute);
	}
}
