/*
 * A GunItem whose swing runs Cbizonpp19zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cbizonpp19zoonProcedure;

public class Bizonpp19Item extends GunItem {
	public Bizonpp19Item() {
		super(Cbizonpp19zoonProcedure::execute);
	}
}
