/*
 * A GunItem whose swing runs Rfnfalanpvs4zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rfnfalanpvs4zoonProcedure;

public class Fnfalanpvs4zoonItem extends GunItem {
	public Fnfalanpvs4zoonItem() {
		super(Rfnfalanpvs4zoonProcedure::execute);
	}
}
