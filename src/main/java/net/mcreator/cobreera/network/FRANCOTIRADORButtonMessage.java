/*
 * Acts on a button press for the player who sent it, using the id and position ButtonMessage
 * decodes. Id 0 runs CPM24Procedure, id 2 runs CPDRMProcedure, both with the player's level and
 * the player, and id 1 reopens ListadearmasMenu at the message's position.
 */
package net.mcreator.cobreera.network;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.procedures.CPDRMProcedure;
import net.mcreator.cobreera.procedures.CPM24Procedure;
import net.mcreator.cobreera.world.inventory.ListadearmasMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FRANCOTIRADORButtonMessage extends ButtonMessage {
	public FRANCOTIRADORButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FRANCOTIRADORButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Ids do not follow a grouping here: 1 is the list and 2 a procedure; any id outside 0 to 2
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			CPM24Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			ListadearmasMenu.open(entity, x, y, z);
		}
		if (buttonID == 2) {
			CPDRMProcedure.execute(world, entity);
		}
	}

	/**
	 * Called in common setup through the mod bus subscription; pairs ButtonMessage's writer and
	 * handler with this class's buffer constructor.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CobreEraMod.addNetworkMessage(FRANCOTIRADORButtonMessage.class, ButtonMessage::buffer, FRANCOTIRADORButtonMessage::new, ButtonMessage::handler);
	}
}
