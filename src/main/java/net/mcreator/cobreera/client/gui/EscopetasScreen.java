/*
 * Client screen for a menu of three shotgun buttons plus a back button, each carrying a fixed id
 * from 0 to 3. It draws a background texture, writes one text line beside each weapon row, and on
 * click sends an EscopetasButtonMessage to the server while running the same handler on the
 * client. Position and player come from the menu in the constructor. The keyboard-handler flag set
 * in m_7856_ is cleared again in m_7379_.
 */
package net.mcreator.cobreera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.network.EscopetasButtonMessage;
import net.mcreator.cobreera.world.inventory.EscopetasMenu;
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

public class EscopetasScreen extends AbstractContainerScreen<EscopetasMenu> {
	/**
	 * Shared static map from the menu class; all instances of this screen see the same map.
	 */
	private final static HashMap<String, Object> guistate = EscopetasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public EscopetasScreen(EscopetasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height start at 0 and are the size m_7286_ uses for the texture draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("cobre_era:textures/screens/escopetas.png");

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
	 * Each label's y is 5 more than one weapon button's y offset: -112 pairs with -117, -92 with
	 * -97, -72 with -77; x and the last argument are the same for all three.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "partes de armas 4", -67, -112, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 4", -67, -92, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 4", -67, -72, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that m_7856_ turns on when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Weapon rows step by 20 (-117, -97, -77) and each button is 20 high, so the rows stack
		// without gaps; the label strings carry trailing spaces as given.
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 117, 138, 20, new TextComponent(" REMINGTON 870        "), e -> {
			// Ids 0, 1 and 2 follow the rows from top to bottom; the same id goes to the server
			// and to the local handleButtonAction call, so changing one means changing both.
			CobreEraMod.PACKET_HANDLER.sendToServer(new EscopetasButtonMessage(0, x, y, z));
			EscopetasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 97, 131, 20, new TextComponent("M1014                "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new EscopetasButtonMessage(1, x, y, z));
			EscopetasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 77, 134, 20, new TextComponent("DOUBLE BARREL SHOTGUN"), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new EscopetasButtonMessage(2, x, y, z));
			EscopetasButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Back button, id 3, sits 88 below the origin and 10 further right than the weapon column.
		this.m_142416_(new Button(this.f_97735_ - 202, this.f_97736_ + 88, 51, 20, new TextComponent("ATRAS"), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new EscopetasButtonMessage(3, x, y, z));
			EscopetasButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
