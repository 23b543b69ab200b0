/*
 * A GunItem whose swing runs Rbizonpp19zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rbizonpp19zoonProcedure;

public class Bizonpp19zoonItem extends GunItem {
	public Bizonpp19zoonItem() {
		super(Rbizonpp19zoonProcedure::execute);
	}
}
