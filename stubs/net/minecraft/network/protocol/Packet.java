// Stand-in for Minecraft 1.18.2's Packet, written for this mod: a message of the game's own protocol.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
