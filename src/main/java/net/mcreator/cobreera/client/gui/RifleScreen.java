/*
 * Builds a client-side picker for RifleMenu with thirteen buttons, indexed 0 to 12, and a column
 * of twelve text labels beside the weapon buttons. The constructor copies the menu's world, block
 * coordinates and player. Each button click packs its index and those coordinates into a
 * RifleButtonMessage, sends it to the server, and then runs RifleButtonMessage.handleButtonAction
 * locally with the same values. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back
 * to false.
 */
package net.mcreator.cobreera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.network.RifleButtonMessage;
import net.mcreator.cobreera.world.inventory.RifleMenu;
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

public class RifleScreen extends AbstractContainerScreen<RifleMenu> {
	/**
	 * Points at the same map object that RifleMenu.guistate holds, not a copy, so entries written
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = RifleMenu.guistate;
	private final Level world;

	/**
	 * Block coordinates taken from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;

	private final Player entity;

	public RifleScreen(RifleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 0 here, and m_7286_ passes them as both the drawn size and
		// the texture size.
		this.f_97726_ = 0;

		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"cobre_era:textures/screens/rifle.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Paint order matters: m_7333_ runs first so the superclass output lands over it, and
		// m_7025_ runs last so its output lands over both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {

		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is put in slot 0 before m_93133_ runs so the draw samples it. The region
		// size is passed again as the texture size and u = v = 0, so the image maps one-to-one
		// from its top-left corner.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the superclass never sees it.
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
		// There is one label per weapon row, and each y is 5 more than a button's y offset in
		// m_7856_. For example, -112 pairs with AKS-74U at -117, and 108 pairs with FN FAL
		// AN/PVS-4 at 103. The calls are not in row order, so match labels to rows by y value.
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, -72, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, -32, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, -12, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, 8, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, 48, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, 68, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, 88, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, 108, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, 28, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, -112, -65536);

		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, -92, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, -52, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the flag that m_7856_ sets to true, reaching f_91068_ through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each click sends the index and x, y, z to the server first, then calls
		// handleButtonAction here with identical arguments, so an index must mean the same action
		// on both sides. The weapon buttons share x offset -212 and step 20 in y from -117 to 103.
		// That step equals the button height, so the twelve rows touch without gaps.
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + -77, 101, 20,
				new TextComponent("M16A2          "), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new RifleButtonMessage(0, x, y, z));
					RifleButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + -37, 102, 20,
				new TextComponent("M4A1 CCO SD    "), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new RifleButtonMessage(1, x, y, z));
					RifleButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + -17, 101, 20,
				new TextComponent("M4A1 CCO       "), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new RifleButtonMessage(2, x, y, z));
					RifleButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + 3, 101, 20,
				new TextComponent("M4A1           "), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new RifleButtonMessage(3, x, y, z));
					RifleButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + 43, 102, 20,
				new TextComponent("L85A2 ACOG GL  "), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new RifleButtonMessage(4, x, y, z));
					RifleButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + 63, 101, 20,
				new TextComponent("G36 CAMO       "), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new RifleButtonMessage(5, x, y, z));
					RifleButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + 83, 100, 20,
				new TextComponent("G36            "), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new RifleButtonMessage(6, x, y, z));
					RifleButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + 103, 103, 20,
				new TextComponent("FN FAL AN/PVS-4"), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new RifleButtonMessage(7, x, y, z));
					RifleButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}));
		// ATRAS sits apart, at offset (142, 88), and takes index 8 from the middle of the weapon
		// indices, so indices do not follow screen order.
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 88, 51, 20,
				new TextComponent("ATRAS"), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new RifleButtonMessage(8, x, y, z));
					RifleButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + 23, 102, 20,
				new TextComponent("AK-107 GLP SO  "), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new RifleButtonMessage(9, x, y, z));
					RifleButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + -57, 101, 20,
				new TextComponent("AK-74          "), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new RifleButtonMessage(10, x, y, z));
					RifleButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}));
		// AKS-74U (11) and FN FAL (12) are the top two rows even though they are added last;
		// position comes only from the y offset.
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + -117, 101, 20,
				new TextComponent("AKS-74U        "), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new RifleButtonMessage(11, x, y, z));
					RifleButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + -97, 101, 20,
				new TextComponent("FN FAL         "), e -> {
					CobreEraMod.PACKET_HANDLER.sendToServer(new RifleButtonMessage(12, x, y, z));
					RifleButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}));
	}
}
