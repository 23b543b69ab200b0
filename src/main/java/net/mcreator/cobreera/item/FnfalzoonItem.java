/*
 * A GunItem whose swing runs RfnfalzoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.RfnfalzoonProcedure;

public class FnfalzoonItem extends GunItem {
	public FnfalzoonItem() {
		super(RfnfalzoonProcedure::execute);
	}
}
