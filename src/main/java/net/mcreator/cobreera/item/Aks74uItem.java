/*
 * A GunItem whose swing runs Caks74uzoonProcedure.execute on the swinging entity.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Caks74uzoonProcedure;

public class Aks74uItem extends GunItem {
	public Aks74uItem() {
		super(Caks74uzoonProcedure::execute);
	}
}
