/*
 * Mod entry point: the constructor hooks the item and entity registries onto the mod event bus,
 * and one shared channel carries every packet type registered through addNetworkMessage. Message
 * ids come from a static counter, so each packet's id is fixed by the order in which it was
 * registered.
 */
package net.mcreator.cobreera;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cobreera.init.CobreEraModEntities;
import net.mcreator.cobreera.init.CobreEraModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cobre_era")
public class CobreEraMod {
	public static final Logger LOGGER = LogManager.getLogger(CobreEraMod.class);
	public static final String MODID = "cobre_era";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1" exactly, so a peer
	 * reporting any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A plain static int with no locking; both sides must register messages in the same order for
	 * ids to agree.
	 */
	private static int messageID = 0;

	public CobreEraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CobreEraModItems.REGISTRY.register(bus);
		CobreEraModEntities.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0, the second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
