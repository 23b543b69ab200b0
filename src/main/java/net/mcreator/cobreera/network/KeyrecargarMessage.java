/*
 * Runs Key_recargar_AlSerPresionadaProcedure with the sending player's level and the player when a
 * type 0 message arrives. The message is two ints, type then pressedms; buffer writes them and the
 * buffer constructor reads them in that order. handler defers pressAction to the game thread and
 * marks the packet handled straight away.
 */
package net.mcreator.cobreera.network;

import java.util.function.Supplier;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.procedures.Key_recargar_AlSerPresionadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the reload key. Type 0 is a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyrecargarMessage {
	int type, pressedms;

	public KeyrecargarMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must mirror the write order in buffer, type first.
	 */
	public KeyrecargarMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyrecargarMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyrecargarMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so the procedure runs on the game thread rather than the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Other types do nothing, though the level is still read above.
		if (type == 0) {
			Key_recargar_AlSerPresionadaProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CobreEraMod.addNetworkMessage(KeyrecargarMessage.class, KeyrecargarMessage::buffer, KeyrecargarMessage::new, KeyrecargarMessage::handler);
	}
}
