// Stand-in for Minecraft 1.18.2's KeyMapping, written for this mod: a named key binding with its key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.m_84827_(keyCode, 0);
		this.category = category;
	}

	/** Forge's: the bound key. */
	public InputConstants.Key getKey() {
		return key;
	}
}
