/*
 * A GunItem whose swing runs Cm16a2zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cm16a2zoonProcedure;

public class M16a2Item extends GunItem {
	public M16a2Item() {
		super(Cm16a2zoonProcedure::execute);
	}
}
