/*
 * A GunItem whose swing runs Rcz550zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rcz550zoonProcedure;

public class Cz550zoonItem extends GunItem {
	public Cz550zoonItem() {
		super(Rcz550zoonProcedure::execute);
	}
}
