/*
 * A GunItem whose swing runs Ccz550zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Ccz550zoonProcedure;

public class Cz550Item extends GunItem {
	public Cz550Item() {
		super(Ccz550zoonProcedure::execute);
	}
}
