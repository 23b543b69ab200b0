/*
 * Starts the game and checks what the mod registers, that the stored zoom weapon reaches the
 * client and survives relog, respawn and dimension change, and that a client cannot write the
 * server's player variables.
 */
package net.mcreator.cobreera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cobreera.init.CobreEraModItems;
import net.mcreator.cobreera.network.CobreEraModVariables;
import net.mcreator.cobreera.network.CobreEraModVariables.PlayerVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Game;

class LoadingTest {
	/**
	 * Counts registry keys whose namespace equals the mod id, ignoring entries from other
	 * namespaces.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(CobreEraMod.MODID)).count();
	}

	/**
	 * Returns null when the player has no such capability.
	 */
	private static PlayerVariables vars(Player player) {
		return player.getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Expected totals: 82 items, 7 entity types, 9 menu types, 9 bound screens, 2 key mappings, 3
	 * layer definitions and 7 renderers; adding or removing any entry must change the matching
	 * number.
	 */
	@Test
	void loadingRegistersEverything() {
		Game.start();
		assertEquals(82, ours(ForgeRegistries.ITEMS));
		assertEquals(7, ours(ForgeRegistries.ENTITIES));
		assertEquals(9, ours(ForgeRegistries.CONTAINERS));
		assertEquals(9, Client.boundScreens());
		assertEquals(2, Client.keyMappings());
		assertEquals(3, Client.layerDefinitions());
		assertEquals(7, Client.renderers());
	}

	@Test
	void zoomedGunSurvivesRelogAndRespawnAndReachesTheClient() {
		Game game = Game.start();
		game.give("cobre_era:ak_74", 1);
		// Swinging with AK_74 stores it in ak74zoon, and the client must see it through the sync.
		game.swing();
		assertEquals(CobreEraModItems.AK_74.get(), vars(game.clientPlayer()).ak74zoon.m_41720_());
		game.relog();
		assertEquals(CobreEraModItems.AK_74.get(), vars(game.serverPlayer()).ak74zoon.m_41720_());
		assertEquals(CobreEraModItems.AK_74.get(), vars(game.clientPlayer()).ak74zoon.m_41720_());
		game.respawn();
		assertEquals(CobreEraModItems.AK_74.get(), vars(game.serverPlayer()).ak74zoon.m_41720_());
		assertEquals(CobreEraModItems.AK_74.get(), vars(game.clientPlayer()).ak74zoon.m_41720_());
		// Clearing the client copy by hand means the next check passes only if the dimension
		// change resends the value from the server.
		vars(game.clientPlayer()).ak74zoon = ItemStack.f_41583_;
		game.changeDimension();
		assertEquals(CobreEraModItems.AK_74.get(), vars(game.clientPlayer()).ak74zoon.m_41720_());
	}

	@Test
	void aClientCannotOverwriteTheServersVariables() {
		Game game = Game.start();
		PlayerVariables forged = new PlayerVariables();
		forged.ak74zoon = new ItemStack(CobreEraModItems.AK_74.get());
		// A sync message built on the client carries an AK_74 in ak74zoon; the server copy must
		// stay empty, so the server ignores the client's values.
		CobreEraMod.PACKET_HANDLER.sendToServer(new CobreEraModVariables.PlayerVariablesSyncMessage(forged));
		assertTrue(vars(game.serverPlayer()).ak74zoon.m_41619_());
	}
}
