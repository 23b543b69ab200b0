/*
 * Checks the R key across every gun family: the matching ammo item is spent one at a time and sets
 * the held stack's rounds on both sides, wrong ammo changes nothing, and any other item reloads
 * from arrows.
 */
package net.mcreator.cobreera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cobreera.init.CobreEraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.glfw.GLFW;
import standin.Game;

class ReloadKeyTest {
	/**
	 * Looks an item up by its full namespaced id, for example "cobre_era:balasdetifle".
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * Each row is a gun, its ammo item and the rounds one reload gives, for example m_24 takes
	 * balasdefrancotirador for 5.
	 */
	@ParameterizedTest
	@CsvSource({ "ak_74, balasdetifle, 30", "m_1911, balasdepistola, 12", "cz_550, balasdetifleantiguo, 10",
			"remington_870, balas_deescopeta, 7", "ump_45, balas_defucil, 30", "m_24, balasdefrancotirador, 5",
			"m_240, balasdeametralladora, 60" })
	void eachFamilyReloadsFromItsAmmo(String gun, String ammo, int rounds) {
		Game game = Game.start();
		ServerPlayer other = new ServerPlayer((ServerLevel) game.serverLevel());
		game.server().m_6846_().m_11314_().add(other);
		game.give("cobre_era:" + gun, 1);
		game.give("cobre_era:" + ammo, 2);
		game.key(GLFW.GLFW_KEY_R);
		// The last chat line is the new round count, sent only to this player as the empty chat of
		// the second player shows.
		assertEquals(String.valueOf(rounds), game.chat().get(game.chat().size() - 1));
		assertEquals(rounds, Held.municio(game.serverPlayer()));
		assertEquals(rounds, Held.municio(game.clientPlayer()));
		// Two ammo items were given and one remains, so one reload spends exactly one.
		assertEquals(1, Held.count(game.serverPlayer(), item("cobre_era:" + ammo)));
		assertTrue(other.chat().isEmpty());
	}

	/**
	 * ak_74 with pistol ammo only: no chat, rounds stay 0 and all 3 ammo items remain.
	 */
	@Test
	void noAmmoChangesNothing() {
		Game game = Game.start();
		game.give("cobre_era:ak_74", 1);
		game.give("cobre_era:balasdepistola", 3);
		game.key(GLFW.GLFW_KEY_R);
		assertTrue(game.chat().isEmpty());
		assertEquals(0, Held.municio(game.serverPlayer()));
		assertEquals(3, Held.count(game.serverPlayer(), CobreEraModItems.BALASDEPISTOLA.get()));
	}

	/**
	 * Rows are arrows given, rounds expected and arrows left: with 7 arrows nothing is taken, with
	 * 8 all 8 go and the held item gets 8 rounds and the chat line "8".
	 */
	@ParameterizedTest
	@CsvSource({ "7, 0, 7", "8, 8, 0" })
	void otherItemsReloadToEightFromEightArrows(int arrows, int rounds, int arrowsLeft) {
		Game game = Game.start();
		ServerPlayer other = new ServerPlayer((ServerLevel) game.serverLevel());
		game.server().m_6846_().m_11314_().add(other);
		game.give("cobre_era:patesdearmas", 1);
		game.give("minecraft:arrow", arrows);
		game.key(GLFW.GLFW_KEY_R);
		assertEquals(rounds, Held.municio(game.serverPlayer()));
		assertEquals(arrowsLeft, Held.count(game.serverPlayer(), Items.f_42412_));
		assertEquals(rounds == 8 ? List.of("8") : List.of(), game.chat());
		assertTrue(other.chat().isEmpty());
	}
}
