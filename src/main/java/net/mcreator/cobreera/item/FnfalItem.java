/*
 * A GunItem whose swing runs CfnfalzoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.CfnfalzoonProcedure;

public class FnfalItem extends GunItem {
	public FnfalItem() {
		super(CfnfalzoonProcedure::execute);
	}
}
