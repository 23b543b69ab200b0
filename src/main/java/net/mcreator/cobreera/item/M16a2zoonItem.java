/*
 * A GunItem whose swing runs Rm16a2zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rm16a2zoonProcedure;

public class M16a2zoonItem extends GunItem {
	public M16a2zoonItem() {
		super(Rm16a2zoonProcedure::execute);
	}
}
