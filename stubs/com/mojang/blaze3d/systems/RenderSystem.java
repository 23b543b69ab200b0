// Stand-in for Mojang's RenderSystem (Minecraft 1.18.2), written for this mod: no drawing; a shader texture is looked up on the classpath and a missing one is reported.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * The texture is read from assets/<namespace>/<path>; one that is not there is printed once and
	 * kept in standin.Client.MISSING.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null && standin.Client.MISSING.add(texture.toString()))
			System.err.println("[missing texture] " + texture);
	}
}
