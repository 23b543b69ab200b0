/*
 * A GunItem whose swing runs Cm4a1ccozoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cm4a1ccozoonProcedure;

public class M4a1ccoItem extends GunItem {
	public M4a1ccoItem() {
		super(Cm4a1ccozoonProcedure::execute);
	}
}
