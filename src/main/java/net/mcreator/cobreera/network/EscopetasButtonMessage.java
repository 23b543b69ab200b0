/*
 * Acts on a button press for the player who sent it, using the id and position decoded by
 * ButtonMessage. handleButtonAction runs one of three procedures for ids 0 to 2, each given the
 * player's level and the player, and reopens ListadearmasMenu at the carried position for id 3.
 */
package net.mcreator.cobreera.network;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.procedures.CPDOUBLEBARRELSHOTGUNProcedure;
import net.mcreator.cobreera.procedures.CPM1014Procedure;
import net.mcreator.cobreera.procedures.CPREMINGTON870Procedure;
import net.mcreator.cobreera.world.inventory.ListadearmasMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes registerMessage to the mod bus, so the codec and handler are added in common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EscopetasButtonMessage extends ButtonMessage {
	public EscopetasButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EscopetasButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Each check compares for equality, so at most one branch runs; for example id 2 runs only
	 * CPDOUBLEBARRELSHOTGUNProcedure, and id 4 runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			CPREMINGTON870Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CPM1014Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			CPDOUBLEBARRELSHOTGUNProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			ListadearmasMenu.open(entity, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CobreEraMod.addNetworkMessage(EscopetasButtonMessage.class, ButtonMessage::buffer, EscopetasButtonMessage::new, ButtonMessage::handler);
	}
}
