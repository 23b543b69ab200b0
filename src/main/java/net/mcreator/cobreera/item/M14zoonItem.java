/*
 * A GunItem whose swing runs Rm14zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rm14zoonProcedure;

public class M14zoonItem extends GunItem {
	public M14zoonItem() {
		super(Rm14zoonProcedure::execute);
	}
}
