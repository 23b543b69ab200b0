/*
 * A GunItem whose swing runs Cm14zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cm14zoonProcedure;

public class M14Item extends GunItem {
	public M14Item() {
		super(Cm14zoonProcedure::execute);
	}
}
