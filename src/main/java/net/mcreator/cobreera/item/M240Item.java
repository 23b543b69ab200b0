/*
 * A GunItem whose swing runs Cm240zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cm240zoonProcedure;

public class M240Item extends GunItem {
	public M240Item() {
		super(Cm240zoonProcedure::execute);
	}
}
