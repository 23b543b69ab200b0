// Stand-in for Minecraft 1.18.2's OverlayTexture, written for this mod: the packed "no overlay" value (overlays are not drawn).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
