/*
 * GunItem subclass that only hands Rm4a1ccozoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rm4a1ccozoonProcedure;

public class M4a1ccozoonItem extends GunItem {
	public M4a1ccozoonItem() {
		super(Rm4a1ccozoonProcedure::execute);
	}
}
