// Stand-in for Forge's NetworkRegistry, written for this mod: creates the mod channels and checks their versions when a player joins.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> channels = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
		channels.add(channel);
		return channel;
	}

	/** The join handshake: each channel's version must be accepted by both sides, or the connection is refused. */
	public static void checkVersions() {
		for (SimpleChannel channel : channels)
			channel.checkVersions();
	}
}
