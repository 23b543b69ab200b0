/*
 * A GunItem whose swing runs Rm24zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rm24zoonProcedure;

public class M24zoonItem extends GunItem {
	public M24zoonItem() {
		super(Rm24zoonProcedure::execute);
	}
}
