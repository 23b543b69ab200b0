// Stand-in for Minecraft 1.18.2's Font, written for this mod: records each text drawn with its position on the GUI.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	/** What was drawn since the list was last cleared, at positions with the pose's translation applied. */
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String text, float x, float y) {
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		double[] at = poseStack.translation();
		drawn.add(new Drawn(text, (float) (x + at[0]), (float) (y + at[1])));
		return (int) x;
	}
}
