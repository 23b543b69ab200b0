// Stand-in for Minecraft 1.18.2's CubeDeformation, written for this mod: how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
