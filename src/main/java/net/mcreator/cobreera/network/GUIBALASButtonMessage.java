/*
 * Maps a button id to an action for the player who sent it. Ids 0 to 6 each run one of the seven
 * CPBALASDE procedures with the player's level and the player, and id 7 reopens ListadearmasMenu
 * at the position the message carries. Encoding, decoding and queueing onto the game thread come
 * from ButtonMessage.
 */
package net.mcreator.cobreera.network;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.procedures.CPBALASDEAMETRALLADORAProcedure;
import net.mcreator.cobreera.procedures.CPBALASDEESCOPETAProcedure;
import net.mcreator.cobreera.procedures.CPBALASDEFRANCOTIRADORProcedure;
import net.mcreator.cobreera.procedures.CPBALASDEPISTOLAProcedure;
import net.mcreator.cobreera.procedures.CPBALASDERIFLEANTIGUOProcedure;
import net.mcreator.cobreera.procedures.CPBALASDERIFLEProcedure;
import net.mcreator.cobreera.procedures.CPBALASDESUCFUCILProcedure;
import net.mcreator.cobreera.world.inventory.ListadearmasMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIBALASButtonMessage extends ButtonMessage {
	public GUIBALASButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIBALASButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Runs inside the task ButtonMessage.handler queues, with the message sender as entity.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Equality checks without else still run at most one branch; for example id 4 reaches only
	 * CPBALASDERIFLEANTIGUOProcedure, and id 8 or -1 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Read once and shared by the seven procedure branches; the list branch does not use it.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			CPBALASDEESCOPETAProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CPBALASDEPISTOLAProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			CPBALASDEAMETRALLADORAProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			CPBALASDERIFLEProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			CPBALASDERIFLEANTIGUOProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			CPBALASDEFRANCOTIRADORProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			CPBALASDESUCFUCILProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			ListadearmasMenu.open(entity, x, y, z);
		}
	}

	/**
	 * Registered in common setup through the mod bus subscriber annotation on the class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CobreEraMod.addNetworkMessage(GUIBALASButtonMessage.class, ButtonMessage::buffer, GUIBALASButtonMessage::new, ButtonMessage::handler);
	}
}
