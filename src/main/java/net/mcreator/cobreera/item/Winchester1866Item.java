/*
 * GunItem subclass that only hands Cwinchester1866zoonProcedure::execute to its GunItem super
 * constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cwinchester1866zoonProcedure;

public class Winchester1866Item extends GunItem {
	public Winchester1866Item() {
		super(Cwinchester1866zoonProcedure::execute);
	}
}
