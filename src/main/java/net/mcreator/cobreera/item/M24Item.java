/*
 * A GunItem whose swing runs Cm24zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cm24zoonProcedure;

public class M24Item extends GunItem {
	public M24Item() {
		super(Cm24zoonProcedure::execute);
	}
}
