/*
 * Builds a client-side picker for SUBFUSILMenu with six buttons indexed 0 to 5 (five weapon
 * entries plus ATRAS) and five text labels. The constructor takes the world, block coordinates and
 * player from the menu. Each click sends a SUBFUSILButtonMessage with its index and those
 * coordinates to the server, then calls SUBFUSILButtonMessage.handleButtonAction locally with the
 * same values. Drawing, Escape handling and the f_91068_ flag follow the same steps as
 * RifleScreen.
 */
package net.mcreator.cobreera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.network.SUBFUSILButtonMessage;
import net.mcreator.cobreera.world.inventory.SUBFUSILMenu;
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

public class SUBFUSILScreen extends AbstractContainerScreen<SUBFUSILMenu> {
	/**
	 * The same map object as SUBFUSILMenu.guistate, shared by reference rather than copied.
	 */
	private final static HashMap<String, Object> guistate = SUBFUSILMenu.guistate;
	private final Level world;

	private final int x, y, z;

	private final Player entity;
	public SUBFUSILScreen(SUBFUSILMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0 here, and m_7286_ uses them as both the drawn size and the
		// texture size.
		this.f_97726_ = 0;

		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"cobre_era:textures/screens/subfusil.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first and m_7025_ last, so each later call paints over the earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {

		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ draws from it, with region size equal to
		// texture size and u = v = 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and returns true, bypassing the superclass.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label is 5 below a button top (-117 to -37 in steps of 20). The fifth label moves
		// from x -137 to -117 in the PP-19 BIZON row, whose button is 82 wide against 60 or 61 for
		// the others.
		this.f_96547_.m_92883_(poseStack, "partes de armas 4", -137, -112, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 4", -137, -92, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 4", -137, -72, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 4", -137, -52, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 4", -117, -32, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each click sends to the server first and then runs handleButtonAction locally with the
		// same index and coordinates, so both sides must read an index the same way. Weapon rows
		// step 20 in y, equal to the button height.
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + -117, 61, 20,
				new TextComponent("UMP 45 "), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new SUBFUSILButtonMessage(0, x, y, z));
					SUBFUSILButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + -97, 60, 20,
				new TextComponent("PDW    "), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new SUBFUSILButtonMessage(1, x, y, z));
					SUBFUSILButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + -77, 61, 20,
				new TextComponent("MP5 SD6"), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new SUBFUSILButtonMessage(2, x, y, z));
					SUBFUSILButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + -57, 61, 20,
				new TextComponent("MP5 A5 "), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new SUBFUSILButtonMessage(3, x, y, z));
					SUBFUSILButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + -37, 82, 20,
				new TextComponent("PP-19 BIZON"), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new SUBFUSILButtonMessage(4, x, y, z));
					SUBFUSILButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}));
		// ATRAS uses x offset -202 and y 88, well below the weapon column, which ends at -37 + 20
		// = -17. Its index 5 follows directly after the five weapons.
		this.m_142416_(new Button(this.f_97735_ + -202, this.f_97736_ + 88, 51, 20,
				new TextComponent("ATRAS"), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new SUBFUSILButtonMessage(5, x, y, z));
					SUBFUSILButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}));
	}
}
