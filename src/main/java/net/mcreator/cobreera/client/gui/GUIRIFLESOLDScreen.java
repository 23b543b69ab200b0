/*
 * Shows a menu of five rifle buttons and a back button. Each button sends a
 * GUIRIFLESOLDButtonMessage with its id and the menu's x, y, z to the server, then calls the same
 * handler on this side. World, position and player are copied from the GUIRIFLESOLDMenu once, when
 * the screen is built. m_7856_ creates the buttons and sets a keyboard handler flag to true, and
 * m_7379_ sets it back to false, so the two calls work as a pair.
 */
package net.mcreator.cobreera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.network.GUIRIFLESOLDButtonMessage;
import net.mcreator.cobreera.world.inventory.GUIRIFLESOLDMenu;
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

public class GUIRIFLESOLDScreen extends AbstractContainerScreen<GUIRIFLESOLDMenu> {
	/**
	 * Points at the menu class's static map rather than a new one, so every instance of this
	 * screen and its menu shares the same entries.
	 */
	private final static HashMap<String, Object> guistate = GUIRIFLESOLDMenu.guistate;
	private final Level world;
	/**
	 * Read once in the constructor and never changed; every button sends these three values, so
	 * they must match the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIRIFLESOLDScreen(GUIRIFLESOLDMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 0 here, and m_7286_ reads them as the width and height of
		// the texture region, so any change to the drawn size belongs here.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("cobre_era:textures/screens/guiriflesold.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set up before the texture draw and m_69461_ follows it, so any drawing
		// added to this method should go between them to run under the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture offset 0,0 at f_97735_, f_97736_, and takes both the region size and
		// the full texture size from f_97726_ and f_97727_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true here means the superclass handler never sees Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the default handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Five labels with the same text. Their y values run -112 to -32 in steps of 20, as the
		// rifle rows run -117 to -37, so each label sits 5 below its row's offset. They use fixed
		// coordinates with no f_97735_ or f_97736_ added.
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, -112, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, -92, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, -72, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, -52, -65536);
		this.f_96547_.m_92883_(poseStack, "partes de armas 6", -97, -32, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, reaching it through the global client instance
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_, so these two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each lambda sends its id with x, y, z to the server and then calls handleButtonAction
		// with the same arguments locally, so both sides act on id 0 for this button. Rows start
		// 212 left of f_97735_ and 117 above f_97736_, then step down by 20, the button height, so
		// the rows touch without gaps.
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 117, 103, 20, new TextComponent("WINCHESTER 1866"), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new GUIRIFLESOLDButtonMessage(0, x, y, z));
			GUIRIFLESOLDButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 97, 103, 20, new TextComponent("MOSIN-NAGANT   "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new GUIRIFLESOLDButtonMessage(1, x, y, z));
			GUIRIFLESOLDButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 77, 100, 20, new TextComponent("M14            "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new GUIRIFLESOLDButtonMessage(2, x, y, z));
			GUIRIFLESOLDButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 57, 102, 20, new TextComponent("LEE-ENFIELD    "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new GUIRIFLESOLDButtonMessage(3, x, y, z));
			GUIRIFLESOLDButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 37, 101, 20, new TextComponent("CZ 550         "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new GUIRIFLESOLDButtonMessage(4, x, y, z));
			GUIRIFLESOLDButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Id 5 is apart from the rifle column, 197 left and 83 below instead of continuing the
		// 20-step rows.
		this.m_142416_(new Button(this.f_97735_ - 197, this.f_97736_ + 83, 51, 20, new TextComponent("ATRAS"), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new GUIRIFLESOLDButtonMessage(5, x, y, z));
			GUIRIFLESOLDButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
