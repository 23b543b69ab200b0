/*
 * A GunItem whose swing runs Rg36zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rg36zoonProcedure;

public class G36zoonItem extends GunItem {
	public G36zoonItem() {
		super(Rg36zoonProcedure::execute);
	}
}
