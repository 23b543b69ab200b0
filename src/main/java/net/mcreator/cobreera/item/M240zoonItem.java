/*
 * A GunItem whose swing runs Rm240zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rm240zoonProcedure;

public class M240zoonItem extends GunItem {
	public M240zoonItem() {
		super(Rm240zoonProcedure::execute);
	}
}
