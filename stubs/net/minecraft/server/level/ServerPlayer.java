// Stand-in for Minecraft 1.18.2's ServerPlayer, written for this mod: the server's copy of the player, with the chat lines its client was shown.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final List<String> chat = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Shows the message on this player's client, printing it as "[chat] <text>" and keeping it. */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
		System.out.println("[chat] " + message.getString());
	}

	/** Every line this player was shown. */
	public List<String> chat() {
		return chat;
	}
}
