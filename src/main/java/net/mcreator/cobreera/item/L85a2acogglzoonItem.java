/*
 * A GunItem whose swing runs Rl85a2acogglzoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rl85a2acogglzoonProcedure;

public class L85a2acogglzoonItem extends GunItem {
	public L85a2acogglzoonItem() {
		super(Rl85a2acogglzoonProcedure::execute);
	}
}
