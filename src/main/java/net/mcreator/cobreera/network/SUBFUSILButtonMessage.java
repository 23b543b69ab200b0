/*
 * Acts on a button id for the player who sent it, after ButtonMessage decodes the id and position.
 * Ids 0 to 4 run five procedures, each given the player's level and the player, and id 5 reopens
 * ListadearmasMenu at the carried position.
 */
package net.mcreator.cobreera.network;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.procedures.CPMP5A5Procedure;
import net.mcreator.cobreera.procedures.CPMP5SD6Procedure;
import net.mcreator.cobreera.procedures.CPPDWProcedure;
import net.mcreator.cobreera.procedures.CPPP19BIZONProcedure;
import net.mcreator.cobreera.procedures.CPUMP45Procedure;
import net.mcreator.cobreera.world.inventory.ListadearmasMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SUBFUSILButtonMessage extends ButtonMessage {
	public SUBFUSILButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SUBFUSILButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Invoked inside the task ButtonMessage.handler queues onto the game thread.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only the branch equal to buttonID runs; for example id 2 runs CPMP5SD6Procedure alone and id
	 * 6 changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			CPUMP45Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CPPDWProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			CPMP5SD6Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			CPMP5A5Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			CPPP19BIZONProcedure.execute(world, entity);
		}
		// Only branch here that uses the position the message carries.
		if (buttonID == 5) {
			ListadearmasMenu.open(entity, x, y, z);
		}
	}

	/**
	 * Common-setup hook on the mod bus that registers this class's codec and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CobreEraMod.addNetworkMessage(SUBFUSILButtonMessage.class, ButtonMessage::buffer, SUBFUSILButtonMessage::new, ButtonMessage::handler);
	}
}
