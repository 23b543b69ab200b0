// Stand-in for Forge's NetworkHooks, written for this mod: opens a menu on the server and, from the bytes it writes, its menu and screen on that player's client.
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Client;
import standin.Game;

public class NetworkHooks {
	private static int containerCounter;

	/** The spawn message of an entity: the client would make its copy of the entity from it. */
	private record SpawnEntity(Entity entity) implements Packet<Object> {
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buffer -> buffer.m_130064_(pos));
	}

	/** A menu already open is closed first; the client's menu is made by its type from a copy of the written bytes. */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		ByteBuf bytes = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(bytes));
		player.f_36096_ = menu;
		Game game = Game.current();
		if (game == null || game.serverPlayer() != player)
			return;
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(containerCounter, game.clientPlayer().m_150109_(), new FriendlyByteBuf(bytes.copy()));
		Client.openScreen(type, clientMenu, provider.m_5446_());
	}
}
