/*
 * A GunItem whose swing runs RdmrzoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.RdmrzoonProcedure;

public class DmrzoonItem extends GunItem {
	public DmrzoonItem() {
		super(RdmrzoonProcedure::execute);
	}
}
