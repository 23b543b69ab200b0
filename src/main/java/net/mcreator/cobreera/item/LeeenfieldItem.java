/*
 * A GunItem whose swing runs CleeenfieldzoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.CleeenfieldzoonProcedure;

public class LeeenfieldItem extends GunItem {
	public LeeenfieldItem() {
		super(CleeenfieldzoonProcedure::execute);
	}
}
