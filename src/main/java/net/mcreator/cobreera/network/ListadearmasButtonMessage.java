/*
 * Routes button ids to menus for the player who sent them, using the id and position ButtonMessage
 * decodes. Each menu opens at the same x, y, z the message carried, so the other screens' messages
 * can reopen ListadearmasMenu there. Id 6 calls m_6915_ on the player instead of opening a menu.
 */
package net.mcreator.cobreera.network;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.world.inventory.AmetralladoraMenu;
import net.mcreator.cobreera.world.inventory.EscopetasMenu;
import net.mcreator.cobreera.world.inventory.FRANCOTIRADORMenu;
import net.mcreator.cobreera.world.inventory.GUIBALASMenu;
import net.mcreator.cobreera.world.inventory.GUIRIFLESOLDMenu;
import net.mcreator.cobreera.world.inventory.PistolasMenu;
import net.mcreator.cobreera.world.inventory.RifleMenu;
import net.mcreator.cobreera.world.inventory.SUBFUSILMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ListadearmasButtonMessage extends ButtonMessage {
	public ListadearmasButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ListadearmasButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Ids 0 to 8 each open one menu, except 6; for example id 7 opens GUIRIFLESOLDMenu and id 9
	 * falls through all checks.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No level is read here, since every branch needs only the player and position.
		if (buttonID == 0) {
			PistolasMenu.open(entity, x, y, z);
		}
		if (buttonID == 1) {
			EscopetasMenu.open(entity, x, y, z);
		}
		if (buttonID == 2) {
			SUBFUSILMenu.open(entity, x, y, z);
		}
		if (buttonID == 3) {
			RifleMenu.open(entity, x, y, z);
		}
		if (buttonID == 4) {
			FRANCOTIRADORMenu.open(entity, x, y, z);
		}
		if (buttonID == 5) {
			GUIBALASMenu.open(entity, x, y, z);
		}
		if (buttonID == 6) {
			entity.m_6915_();
		}
		if (buttonID == 7) {
			GUIRIFLESOLDMenu.open(entity, x, y, z);
		}
		if (buttonID == 8) {
			AmetralladoraMenu.open(entity, x, y, z);
		}
	}

	/**
	 * Registered in common setup because the class subscribes to the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CobreEraMod.addNetworkMessage(ListadearmasButtonMessage.class, ButtonMessage::buffer, ListadearmasButtonMessage::new, ButtonMessage::handler);
	}
}
