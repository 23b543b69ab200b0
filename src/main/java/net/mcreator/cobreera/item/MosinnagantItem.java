/*
 * GunItem subclass that only hands CmosinnagantzoonProcedure::execute to its super constructor.
 */
package net.mcreator.cobreera.item;

import net.mcreator.cobreera.procedures.CmosinnagantzoonProcedure;

public class MosinnagantItem extends GunItem {
	public MosinnagantItem() {
		super(CmosinnagantzoonProcedure::execute);
	}
}
