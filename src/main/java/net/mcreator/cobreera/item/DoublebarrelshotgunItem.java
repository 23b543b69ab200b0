/*
 * A GunItem whose swing runs CdoublebarrelshotgunzoonProcedure.execute on the entity that swings
 * it.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.CdoublebarrelshotgunzoonProcedure;

public class DoublebarrelshotgunItem extends GunItem {
	public DoublebarrelshotgunItem() {
		super(CdoublebarrelshotgunzoonProcedure::execute);
	}
}
