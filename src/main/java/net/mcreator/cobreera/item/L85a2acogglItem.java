/*
 * A GunItem whose swing runs Cl85a2acogglzoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cl85a2acogglzoonProcedure;

public class L85a2acogglItem extends GunItem {
	public L85a2acogglItem() {
		super(Cl85a2acogglzoonProcedure::execute);
	}
}
