/*
 * A GunItem whose swing runs RakmzoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.RakmzoonProcedure;

public class AkmzoonItem extends GunItem {
	public AkmzoonItem() {
		super(RakmzoonProcedure::execute);
	}
}
