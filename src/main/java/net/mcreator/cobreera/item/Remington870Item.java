/*
 * GunItem subclass that only hands Cremington870zoonProcedure::execute to its GunItem super
 * constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.Cremington870zoonProcedure;

public class Remington870Item extends GunItem {
	public Remington870Item() {
		super(Cremington870zoonProcedure::execute);
	}
}
