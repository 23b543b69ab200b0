/*
 * A GunItem whose swing runs Cm4a1zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cm4a1zoonProcedure;

public class M4a1Item extends GunItem {
	public M4a1Item() {
		super(Cm4a1zoonProcedure::execute);
	}
}
