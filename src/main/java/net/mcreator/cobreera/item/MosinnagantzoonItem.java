/*
 * GunItem subclass that only hands RmosinnagantzoonProcedure::execute to its GunItem super
 * constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.RmosinnagantzoonProcedure;

public class MosinnagantzoonItem extends GunItem {
	public MosinnagantzoonItem() {
		super(RmosinnagantzoonProcedure::execute);
	}
}
