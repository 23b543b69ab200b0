/*
 * A GunItem whose swing runs Cfnfalanpvs4zoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cfnfalanpvs4zoonProcedure;

public class Fnfalanpvs4Item extends GunItem {
	public Fnfalanpvs4Item() {
		super(Cfnfalanpvs4zoonProcedure::execute);
	}
}
