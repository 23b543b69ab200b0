/*
 * A GunItem whose swing runs Rak74zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rak74zoonProcedure;

public class Ak74zoonItem extends GunItem {
	public Ak74zoonItem() {
		super(Rak74zoonProcedure::execute);
	}
}
