/*
 * A GunItem whose swing runs Cak107glpsozoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cak107glpsozoonProcedure;

public class Ak107Item extends GunItem {
	public Ak107Item() {
		super(Cak107glpsozoonProcedure::execute);
	}
}
