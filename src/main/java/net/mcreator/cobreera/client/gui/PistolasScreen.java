/*
 * Shows the pistol choices as four weapon buttons and a back button. Each sends a
 * PistolasButtonMessage with its id and the menu's x, y, z to the server, then calls the same
 * handler locally. Position, world and player come from the PistolasMenu at construction. m_7027_
 * draws four identical labels on the same 20-step grid as the weapon rows, and m_7856_ sets a
 * keyboard handler flag that m_7379_ clears.
 */
package net.mcreator.cobreera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.network.PistolasButtonMessage;
import net.mcreator.cobreera.world.inventory.PistolasMenu;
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

public class PistolasScreen extends AbstractContainerScreen<PistolasMenu> {
	/**
	 * Refers to the menu's static map itself, so entries are shared by all instances of this
	 * screen and its menu.
	 */
	private final static HashMap<String, Object> guistate = PistolasMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu; every button sends these exact coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public PistolasScreen(PistolasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, and m_7286_ draws the texture region with these as its
		// width and height.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("cobre_era:textures/screens/pistolas.png");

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
		RenderSystem.m_157456_(0, texture);
		// Region and full texture size are both taken from f_97726_ and f_97727_, with the texture
		// offset fixed at 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops Escape from also reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Four labels at y -112 to -52 line up with the weapon rows at -117 to -57, 5 below each.
		// The x of -127 is fixed and has no f_97735_ added.
		this.f_96547_.m_92883_(poseStack, "partes de armas 2", -127, -112, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 2", -127, -92, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 2", -127, -72, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 2", -127, -52, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and off in m_7379_; the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is the second row, not the first: REVOLVER, with id 4, takes the top row at -117,
		// so from the top the rows carry 4, 0, 1, 2. The handler acts on the id, and each lambda
		// passes it both to the server message and to the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 97, 71, 20, new TextComponent(" M1911   "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new PistolasButtonMessage(0, x, y, z));
			PistolasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 77, 71, 20, new TextComponent(" MAKAROV "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new PistolasButtonMessage(1, x, y, z));
			PistolasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 57, 71, 20, new TextComponent(" M9SD    "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new PistolasButtonMessage(2, x, y, z));
			PistolasButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Id 3 sits alone, 202 left and 88 below, outside the weapon column.
		this.m_142416_(new Button(this.f_97735_ - 202, this.f_97736_ + 88, 51, 20, new TextComponent("Atras"), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new PistolasButtonMessage(3, x, y, z));
			PistolasButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Id 4 is created last but occupies the top row, and is one pixel wider than the other
		// weapon buttons.
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 117, 72, 20, new TextComponent(" REVOLVER"), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new PistolasButtonMessage(4, x, y, z));
			PistolasButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
