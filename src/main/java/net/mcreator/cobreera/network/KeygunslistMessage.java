/*
 * Opens ListadearmasMenu for the player who sent a type 0 message. The message is two ints, type
 * then pressedms, written by buffer and read back in the same order by the buffer constructor.
 * handler queues pressAction onto the game thread with the sender and marks the packet handled at
 * once.
 */
package net.mcreator.cobreera.network;

import java.util.function.Supplier;

import net.mcreator.cobreera.CobreEraMod;
import net.mcreator.cobreera.world.inventory.ListadearmasMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the guns list key. Type 0 is a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeygunslistMessage {
	int type, pressedms;

	public KeygunslistMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must keep the order buffer writes in, or type and pressedms would swap.
	 */
	public KeygunslistMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeygunslistMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeygunslistMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Set outside the queued task, so the packet counts as handled before pressAction runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type is ignored.
		if (type == 0) {
			// The list opens at the player's block position, which its screens pass back with
			// every button.
			BlockPos pos = entity.m_142538_();
			ListadearmasMenu.open(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CobreEraMod.addNetworkMessage(KeygunslistMessage.class, KeygunslistMessage::buffer, KeygunslistMessage::new, KeygunslistMessage::handler);
	}
}
