/*
 * A GunItem whose swing runs RleeenfieldzoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.RleeenfieldzoonProcedure;

public class LeeenfieldzoonItem extends GunItem {
	public LeeenfieldzoonItem() {
		super(RleeenfieldzoonProcedure::execute);
	}
}
