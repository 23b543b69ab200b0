/*
 * A GunItem whose swing runs Cg36zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cg36zoonProcedure;

public class G36Item extends GunItem {
	public G36Item() {
		super(Cg36zoonProcedure::execute);
	}
}
