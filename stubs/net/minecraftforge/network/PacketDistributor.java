// Stand-in for Forge's PacketDistributor, written for this mod: picks who a message is sent to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input);
	}

	public static class PacketTarget {
		private final Supplier<?> input;

		PacketTarget(Supplier<?> input) {
			this.input = input;
		}

		/** Who the message goes to. */
		public Object target() {
			return input.get();
		}
	}
}
