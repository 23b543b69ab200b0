/*
 * A GunItem whose swing runs Rg36camozoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rg36camozoonProcedure;

public class G36camozoonItem extends GunItem {
	public G36camozoonItem() {
		super(Rg36camozoonProcedure::execute);
	}
}
