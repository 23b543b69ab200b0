// Stand-in for Minecraft 1.18.2's CreativeModeTab, written for this mod: the creative tabs items name.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();

	private CreativeModeTab() {
	}
}
