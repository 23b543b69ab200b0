/*
 * GunItem subclass that only hands Rremington870zoonProcedure::execute to its GunItem super
 * constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Rremington870zoonProcedure;

public class Remington870zoonItem extends GunItem {
	public Remington870zoonItem() {
		super(Rremington870zoonProcedure::execute);
	}
}
