// Stand-in for Forge's SimpleChannel, written for this mod: encodes a registered message into bytes, decodes it on the other side and hands it to its handler.
package net.minecraftforge.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Game;

public class SimpleChannel {
	private record Handler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Class<?>, Handler<?>> byType = new HashMap<>();
	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		Handler<M> handler = new Handler<>(index, encoder, decoder, consumer);
		byType.put(type, handler);
		byIndex.put(index, handler);
	}

	/** From the client's player to the server, where getSender() is the server's player. */
	public <M> void sendToServer(M message) {
		ByteBuf bytes = encode(message);
		Game game = Game.current();
		if (game == null)
			throw new IllegalStateException("Not connected to a server");
		receive(bytes, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, game.serverPlayer()));
	}

	/** To the target's client; nothing arrives when that player is not the one connected. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ByteBuf bytes = encode(message);
		Game game = Game.current();
		if (game != null && target.target() == game.serverPlayer())
			receive(bytes, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	/** The message's index byte, then what its encoder writes. */
	@SuppressWarnings("unchecked")
	private <M> ByteBuf encode(M message) {
		Handler<M> handler = (Handler<M>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(handler.index);
		handler.encoder.accept(message, new FriendlyByteBuf(bytes));
		return bytes;
	}

	private void receive(ByteBuf bytes, NetworkEvent.Context context) {
		ByteBuf received = bytes.copy();
		decodeAndHandle(byIndex.get((int) received.readUnsignedByte()), new FriendlyByteBuf(received), context);
	}

	private <M> void decodeAndHandle(Handler<M> handler, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}

	/** Both sides run the same version here: the client must accept the server's and the server the client's. */
	public void checkVersions() {
		String running = version.get();
		if (!clientAcceptedVersions.test(running) || !serverAcceptedVersions.test(running))
			throw new IllegalStateException("Connection refused: channel " + name + " does not accept version " + running);
	}
}
