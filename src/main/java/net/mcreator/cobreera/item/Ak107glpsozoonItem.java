/*
 * A GunItem whose swing runs Rak107glpsozoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rak107glpsozoonProcedure;

public class Ak107glpsozoonItem extends GunItem {
	public Ak107glpsozoonItem() {
		super(Rak107glpsozoonProcedure::execute);
	}
}
