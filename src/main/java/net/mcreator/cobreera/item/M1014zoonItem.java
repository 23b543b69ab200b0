/*
 * A GunItem whose swing runs Rm1014zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rm1014zoonProcedure;

public class M1014zoonItem extends GunItem {
	public M1014zoonItem() {
		super(Rm1014zoonProcedure::execute);
	}
}
