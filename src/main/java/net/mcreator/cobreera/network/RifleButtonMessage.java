/*
 * Acts on a button id for the player who sent it, after ButtonMessage decodes the id and position.
 * Ids 0 to 7 and 9 to 12 run one of twelve procedures, each given the player's level and the
 * player, and id 8 reopens ListadearmasMenu at the carried position. Each id selects at most one
 * branch.
 */
package net.mcreator.cobreera.network;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.procedures.CPAK107GLPSOProcedure;
import net.mcreator.cobreera.procedures.CPAK74Procedure;
import net.mcreator.cobreera.procedures.CPAKS74UProcedure;
import net.mcreator.cobreera.procedures.CPFNFALANPVS4Procedure;
import net.mcreator.cobreera.procedures.CPG36CAMOProcedure;
import net.mcreator.cobreera.procedures.CPG36Procedure;
import net.mcreator.cobreera.procedures.CPL85A2ACOGGLProcedure;
import net.mcreator.cobreera.procedures.CPM16A2Procedure;
import net.mcreator.cobreera.procedures.CPM4A1CCOProcedure;
import net.mcreator.cobreera.procedures.CPM4A1CCOSDProcedure;
import net.mcreator.cobreera.procedures.CPM4A1Procedure;
import net.mcreator.cobreera.procedures.CpFNFALProcedure;
import net.mcreator.cobreera.world.inventory.ListadearmasMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RifleButtonMessage extends ButtonMessage {
	public RifleButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RifleButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Called from ButtonMessage.handler's queued task with the message sender.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Equality checks without else: only the matching branch runs, and ids below 0 or above 12 run
	 * none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Shared by the twelve procedure branches; unused when id 8 opens the list.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			CPM16A2Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CPM4A1CCOSDProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			CPM4A1CCOProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			CPM4A1Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			CPL85A2ACOGGLProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			CPG36CAMOProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			CPG36Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			CPFNFALANPVS4Procedure.execute(world, entity);
		}
		// Id 8 is the only branch that uses x, y and z.
		if (buttonID == 8) {
			ListadearmasMenu.open(entity, x, y, z);
		}
		if (buttonID == 9) {
			CPAK107GLPSOProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			CPAK74Procedure.execute(world, entity);
		}
		if (buttonID == 11) {
			CPAKS74UProcedure.execute(world, entity);
		}
		// Highest id handled; id 12 reaches this last check and runs only CpFNFALProcedure.
		if (buttonID == 12) {
			CpFNFALProcedure.execute(world, entity);
		}
	}

	/**
	 * Added in common setup through the mod bus subscriber annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CobreEraMod.addNetworkMessage(RifleButtonMessage.class, ButtonMessage::buffer, RifleButtonMessage::new, ButtonMessage::handler);
	}
}
