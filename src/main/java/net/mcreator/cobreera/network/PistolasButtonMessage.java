/*
 * Acts on a button id for the player who sent it, after ButtonMessage decodes the id and position.
 * Ids 0, 1, 2 and 4 run four procedures, each with the player's level and the player, and id 3
 * reopens ListadearmasMenu at the carried position.
 */
package net.mcreator.cobreera.network;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.procedures.CP1911Procedure;
import net.mcreator.cobreera.procedures.CPM9SDProcedure;
import net.mcreator.cobreera.procedures.CPMAKAROVProcedure;
import net.mcreator.cobreera.procedures.CPREVOLVERProcedure;
import net.mcreator.cobreera.world.inventory.ListadearmasMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PistolasButtonMessage extends ButtonMessage {
	public PistolasButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PistolasButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The list sits at id 3 with a procedure after it at 4; for example id 4 runs only
	 * CPREVOLVERProcedure, and id 5 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			CP1911Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CPMAKAROVProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			CPM9SDProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			ListadearmasMenu.open(entity, x, y, z);
		}
		if (buttonID == 4) {
			CPREVOLVERProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs during common setup via the mod bus subscription on the class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CobreEraMod.addNetworkMessage(PistolasButtonMessage.class, ButtonMessage::buffer, PistolasButtonMessage::new, ButtonMessage::handler);
	}
}
