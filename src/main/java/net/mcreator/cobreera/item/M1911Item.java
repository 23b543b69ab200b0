/*
 * A GunItem whose swing runs Cm1911zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cm1911zoonProcedure;

public class M1911Item extends GunItem {
	public M1911Item() {
		super(Cm1911zoonProcedure::execute);
	}
}
