/*
 * A GunItem whose swing runs Cak74zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cak74zoonProcedure;

public class AK74Item extends GunItem {
	public AK74Item() {
		super(Cak74zoonProcedure::execute);
	}
}
