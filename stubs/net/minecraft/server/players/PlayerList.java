// Stand-in for Minecraft 1.18.2's PlayerList, written for this mod: the players on the server; a broadcast shows the chat line to each of them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		for (ServerPlayer player : players)
			player.m_5661_(message, false);
	}

	/** The players on the server, in the order they joined. */
	public List<ServerPlayer> m_11314_() {
		return players;
	}
}
