// Stand-in for Minecraft 1.18.2's RenderType, written for this mod: a way of drawing with a texture, which is looked up when the type is made.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		RenderSystem.m_157456_(0, texture);
		return new RenderType();
	}
}
