/*
 * A GunItem whose swing runs Cg36camozoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cg36camozoonProcedure;

public class G36camoItem extends GunItem {
	public G36camoItem() {
		super(Cg36camozoonProcedure::execute);
	}
}
