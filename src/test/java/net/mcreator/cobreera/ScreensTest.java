/*
 * Drives the weapon-list screens from the client: B opens the list, its buttons open each family
 * screen and lead back, and crafting buttons spend the parts or bullet material counted across
 * slots.
 */
package net.mcreator.cobreera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cobreera.client.gui.ListadearmasScreen;
import net.mcreator.cobreera.client.gui.RifleScreen;
import net.mcreator.cobreera.init.CobreEraModItems;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.glfw.GLFW;
import standin.Client;
import standin.Game;

class ScreensTest {
	/**
	 * The list has 9 buttons; Escape and the CERRA button both close it, and the server player's
	 * open menu returns to its own inventory menu.
	 */
	@Test
	void keyBOpensTheListAndEscOrCerraCloseIt() {
		Game game = Game.start();
		game.key(GLFW.GLFW_KEY_B);
		assertInstanceOf(ListadearmasScreen.class, Client.screen());
		assertEquals(9, Client.buttons().size());
		game.key(GLFW.GLFW_KEY_ESCAPE);
		assertNull(Client.screen());
		game.key(GLFW.GLFW_KEY_B);
		assertTrue(game.click("CERRA"));
		assertNull(Client.screen());
		assertTrue(game.serverPlayer().f_36096_ == game.serverPlayer().f_36095_);
	}

	/**
	 * Each row is the list button, the screen class it opens and that screen's back button; the
	 * pistol screen's back label is "Atras" while the others use "ATRAS".
	 */
	@ParameterizedTest
	@CsvSource({ "PISTOLAS, PistolasScreen, Atras", "ESCOPETAS, EscopetasScreen, ATRAS", "SUBFUSIL, SUBFUSILScreen, ATRAS",
			"RIFLES, RifleScreen, ATRAS", "FRANCOTIRADOR, FRANCOTIRADORScreen, ATRAS", "MUNICION PRIMARIA, GUIBALASScreen, ATRAS",
			"RIFLESODL, GUIRIFLESOLDScreen, ATRAS", "AMETRALLADORAS, AmetralladoraScreen, ATRAS" })
	void eachScreenOpensWithItsTextureAndLeadsBack(String open, String screen, String back) {
		Game game = Game.start();
		game.key(GLFW.GLFW_KEY_B);
		assertTrue(game.click(open));
		assertEquals(screen, Client.screen().getClass().getSimpleName());
		Client.describeScreen();
		assertTrue(game.click(back));
		assertInstanceOf(ListadearmasScreen.class, Client.screen());
		Client.describeScreen();
		// Every texture asked for while drawing both screens must exist, otherwise the missing
		// names appear in the message.
		assertTrue(Client.missingTextures().isEmpty(), Client.missingTextures().toString());
	}

	/**
	 * 4 parts in slot 3 and 2 in slot 5 show as 6 on the label; the AK-74 button takes all 6 from
	 * both slots, gives one AK-74 seen on server and client, and closes the screen.
	 */
	@Test
	void craftingTakesPartsSpreadOverSlots() {
		Game game = Game.start();
		game.serverPlayer().m_150109_().m_6836_(3, new ItemStack(CobreEraModItems.PATESDEARMAS.get(), 4));
		game.serverPlayer().m_150109_().m_6836_(5, new ItemStack(CobreEraModItems.PATESDEARMAS.get(), 2));
		game.key(GLFW.GLFW_KEY_B);
		game.click("RIFLES");
		assertTrue(Client.labels().contains("partes de armas 6"));
		assertTrue(game.click("AK-74"));
		assertEquals(0, Held.count(game.serverPlayer(), CobreEraModItems.PATESDEARMAS.get()));
		assertEquals(1, Held.count(game.serverPlayer(), CobreEraModItems.AK_74.get()));
		assertEquals(1, Held.count(game.clientPlayer(), CobreEraModItems.AK_74.get()));
		assertNull(Client.screen());
	}

	/**
	 * With 5 parts, one short of the 6 the AK-74 takes, nothing is taken or given and the Rifle
	 * screen stays open.
	 */
	@Test
	void tooFewPartsChangeNothing() {
		Game game = Game.start();
		game.give("cobre_era:patesdearmas", 5);
		game.key(GLFW.GLFW_KEY_B);
		game.click("RIFLES");
		game.click("AK-74");
		assertEquals(5, Held.count(game.serverPlayer(), CobreEraModItems.PATESDEARMAS.get()));
		assertEquals(0, Held.count(game.serverPlayer(), CobreEraModItems.AK_74.get()));
		assertInstanceOf(RifleScreen.class, Client.screen());
	}

	/**
	 * 28 bullet material shows as 28 on the label, and the shotgun ammo button spends all 28 for
	 * one shotgun ammo item.
	 */
	@Test
	void shotgunAmmoTakesItsLabelledTwentyEight() {
		Game game = Game.start();
		game.give("cobre_era:materialdebalas", 28);
		game.key(GLFW.GLFW_KEY_B);
		game.click("MUNICION PRIMARIA");
		assertTrue(Client.labels().contains("Material de balas 28"));
		game.click("BALAS DE ESCOPETA");
		assertEquals(0, Held.count(game.serverPlayer(), CobreEraModItems.MATERIALDEBALAS.get()));
		assertEquals(1, Held.count(game.serverPlayer(), CobreEraModItems.BALAS_DEESCOPETA.get()));
	}
}
