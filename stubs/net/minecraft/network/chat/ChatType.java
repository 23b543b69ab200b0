// Stand-in for Minecraft 1.18.2's ChatType, written for this mod: where a chat line is shown.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
