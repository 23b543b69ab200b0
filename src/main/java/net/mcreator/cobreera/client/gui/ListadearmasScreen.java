/*
 * Builds the top-level weapon list of nine buttons. Each sends a ListadearmasButtonMessage with
 * its id and the menu's x, y, z to the server and then calls the same handler locally. Position,
 * world and player are copied from the ListadearmasMenu at construction and reused by every button
 * callback. m_7856_ creates the buttons and sets a keyboard handler flag that m_7379_ clears, and
 * m_7027_ draws no text.
 */
package net.mcreator.cobreera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.network.ListadearmasButtonMessage;
import net.mcreator.cobreera.world.inventory.ListadearmasMenu;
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

public class ListadearmasScreen extends AbstractContainerScreen<ListadearmasMenu> {
	/**
	 * Holds the same object as the menu's static map, so writes through either name are seen by
	 * every screen and menu of this kind.
	 */
	private final static HashMap<String, Object> guistate = ListadearmasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ListadearmasScreen(ListadearmasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// This player is the one passed to every local handleButtonAction call.
		this.entity = container.entity;
		// Both size fields start at 0, and m_7286_ uses them as the texture region's width and
		// height.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("cobre_era:textures/screens/listadearmas.png");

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
		// The texture goes into slot 0 before the draw call that follows reads it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Consumes Escape by returning true, so the superclass handler is skipped for that
			// key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys go to the default handling unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so unlike the sub-menus this screen draws no text of its own; all visible
	 * wording comes from the button labels.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in m_7856_, through the global client instance rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and off in m_7379_, so any new exit from this screen has to keep that
		// pairing.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids do not follow row order. The rows from -117 down in steps of 20 carry ids 0, 1, 2,
		// 3, 7, 4 and 8, because id 7 sits at -37 and id 8 at +3. The message handler acts on the
		// id, so moving a button on screen must keep its id. Each lambda sends the id to the
		// server, then runs handleButtonAction locally with the same arguments.
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 117, 132, 20, new TextComponent(" PISTOLAS            "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new ListadearmasButtonMessage(0, x, y, z));
			ListadearmasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 97, 132, 20, new TextComponent(" ESCOPETAS           "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new ListadearmasButtonMessage(1, x, y, z));
			ListadearmasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 77, 132, 20, new TextComponent("SUBFUSIL            "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new ListadearmasButtonMessage(2, x, y, z));
			ListadearmasButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 57, 131, 20, new TextComponent(" RIFLES              "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new ListadearmasButtonMessage(3, x, y, z));
			ListadearmasButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 17, 133, 20, new TextComponent(" FRANCOTIRADOR       "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new ListadearmasButtonMessage(4, x, y, z));
			ListadearmasButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Id 5 is the only button right of f_97735_, at 72 right and 83 below, well apart from the
		// left column.
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 83, 134, 20, new TextComponent(" MUNICION PRIMARIA   "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new ListadearmasButtonMessage(5, x, y, z));
			ListadearmasButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Id 6 sits 202 left, 10 further right than the column's 212, and 88 below.
		this.m_142416_(new Button(this.f_97735_ - 202, this.f_97736_ + 88, 51, 20, new TextComponent("CERRA"), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new ListadearmasButtonMessage(6, x, y, z));
			ListadearmasButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Id 7 fills the -37 row between ids 3 and 4.
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 37, 132, 20, new TextComponent(" RIFLESODL          "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new ListadearmasButtonMessage(7, x, y, z));
			ListadearmasButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Id 8 is the lowest row, at +3, one 20-step below id 4.
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ + 3, 128, 20, new TextComponent("AMETRALLADORAS      "), e -> {
			CobreEraMod.PACKET_HANDLER.sendToServer(new ListadearmasButtonMessage(8, x, y, z));
			ListadearmasButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
