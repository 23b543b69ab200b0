/*
 * A GunItem whose swing runs CdmrzoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.CdmrzoonProcedure;

public class DmrItem extends GunItem {
	public DmrItem() {
		super(CdmrzoonProcedure::execute);
	}
}
