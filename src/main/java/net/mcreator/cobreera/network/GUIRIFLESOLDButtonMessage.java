/*
 * Maps a button id to an action for the player who sent it, after ButtonMessage has decoded the id
 * and position. Ids 0 to 4 run five procedures, each given the player's level and the player, and
 * id 5 reopens ListadearmasMenu at the message's position.
 */
package net.mcreator.cobreera.network;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.procedures.CPCZ550Procedure;
import net.mcreator.cobreera.procedures.CPLEEENFIELDProcedure;
import net.mcreator.cobreera.procedures.CPM14Procedure;
import net.mcreator.cobreera.procedures.CPMOSINNAGANTProcedure;
import net.mcreator.cobreera.procedures.CPWINCHESTER1866Procedure;
import net.mcreator.cobreera.world.inventory.ListadearmasMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIRIFLESOLDButtonMessage extends ButtonMessage {
	public GUIRIFLESOLDButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIRIFLESOLDButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Called from the task ButtonMessage.handler queues, so it runs on the game thread.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only one equality check can match; for example id 3 runs CPLEEENFIELDProcedure alone, while
	 * any id above 5 or below 0 changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			CPWINCHESTER1866Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CPMOSINNAGANTProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			CPM14Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			CPLEEENFIELDProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			CPCZ550Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			ListadearmasMenu.open(entity, x, y, z);
		}
	}

	/**
	 * Common-setup hook that adds this class's codec and handler through CobreEraMod.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CobreEraMod.addNetworkMessage(GUIRIFLESOLDButtonMessage.class, ButtonMessage::buffer, GUIRIFLESOLDButtonMessage::new, ButtonMessage::handler);
	}
}
