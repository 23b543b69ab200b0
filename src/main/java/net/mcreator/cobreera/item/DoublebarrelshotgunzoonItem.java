/*
 * A GunItem whose swing runs RdoublebarrelshotgunzoonProcedure.execute on the entity that swings
 * it.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.RdoublebarrelshotgunzoonProcedure;

public class DoublebarrelshotgunzoonItem extends GunItem {
	public DoublebarrelshotgunzoonItem() {
		super(RdoublebarrelshotgunzoonProcedure::execute);
	}
}
