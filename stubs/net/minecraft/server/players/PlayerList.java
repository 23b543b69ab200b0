// Stand-in for Minecraft 1.18.2's PlayerList, written for this mod: broadcasts chat, printing each line as "[chat] <text>" and keeping it.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	private final List<String> chat = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		chat.add(message.getString());
		System.out.println("[chat] " + message.getString());
	}

	/** Every line broadcast so far. */
	public List<String> chat() {
		return chat;
	}
}
