/*
 * A GunItem whose swing runs Rm1911zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rm1911zoonProcedure;

public class M1911zoonItem extends GunItem {
	public M1911zoonItem() {
		super(Rm1911zoonProcedure::execute);
	}
}
