/*
 * GunItem subclass that only hands Cump45zoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cump45zoonProcedure;

public class Ump45Item extends GunItem {
	public Ump45Item() {
		super(Cump45zoonProcedure::execute);
	}
}
