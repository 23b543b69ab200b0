/*
 * A GunItem whose swing runs Raks74uzoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Raks74uzoonProcedure;

public class Aks74uzoonItem extends GunItem {
	public Aks74uzoonItem() {
		super(Raks74uzoonProcedure::execute);
	}
}
