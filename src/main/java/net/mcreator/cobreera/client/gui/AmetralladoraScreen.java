/*
 * Client screen for a menu with one weapon button and a back button. It copies the position and
 * player from the menu and draws a background texture. Each click sends an
 * AmetralladoraButtonMessage carrying the button id to the server and also runs the same handler
 * locally. m_7856_ switches the keyboard-handler flag on and m_7379_ switches it off, so the two
 * stay paired.
 */
package net.mcreator.cobreera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.network.AmetralladoraButtonMessage;
import net.mcreator.cobreera.world.inventory.AmetralladoraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AmetralladoraScreen extends AbstractContainerScreen<AmetralladoraMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = AmetralladoraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public AmetralladoraScreen(AmetralladoraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both image sizes start at 0, and m_7286_ passes these same fields as the draw size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("cobre_era:textures/screens/ametralladora.png");

	/**
	 * Order matters: m_7333_ draws first, then super, then m_7025_ last so its output lands over
	 * everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is set on slot 0 before m_93133_ draws with it at the f_97735_/f_97736_
		// corner.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super; every other key falls through to
		// it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty and without a super call, so this screen draws no label text.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, so they move with the screen
		// origin; this one is 212 left of it and 119 above it.
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 119, 51, 20, new TextComponent(" M240"), e -> {
			// The id given here, 0 for " M240" and 1 for "ATRAS", is the value the server receives
			// and the local call gets, so both must keep using the same id.
			CobreEraMod.PACKET_HANDLER.sendToServer(new AmetralladoraButtonMessage(0, x, y, z));
			AmetralladoraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 202, this.f_97736_ + 88, 51, 20, new TextComponent("ATRAS"), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new AmetralladoraButtonMessage(1, x, y, z));
			AmetralladoraButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
