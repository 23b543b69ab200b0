/*
 * A GunItem whose swing runs CakmzoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.CakmzoonProcedure;

public class AkmItem extends GunItem {
	public AkmItem() {
		super(CakmzoonProcedure::execute);
	}
}
