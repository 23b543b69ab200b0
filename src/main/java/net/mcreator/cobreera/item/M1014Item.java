/*
 * A GunItem whose swing runs Cm1014zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cm1014zoonProcedure;

public class M1014Item extends GunItem {
	public M1014Item() {
		super(Cm1014zoonProcedure::execute);
	}
}
