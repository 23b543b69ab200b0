/*
 * GunItem subclass that only hands Rwinchester1866zoonProcedure::execute to its GunItem super
 * constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rwinchester1866zoonProcedure;

public class Winchester1866zoonItem extends GunItem {
	public Winchester1866zoonItem() {
		super(Rwinchester1866zoonProcedure::execute);
	}
}
