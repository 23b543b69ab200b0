/*
 * Drives a gun through reloading, firing, cooldown and zooming within one game, checking the held
 * stack's "municio" count, the chat lines, the spawned arrow and the slowness effect on each step.
 */
package net.mcreator.cobreera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cobreera.init.CobreEraModItems;
import net.mcreator.cobreera.network.CobreEraModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.glfw.GLFW;
import standin.Game;

class GunsTest {
	/**
	 * True when any active effect on the player is MobEffects.f_19597_, the effect that zooming in
	 * is expected to apply.
	 */
	private static boolean slowed(Player player) {
		return player.m_21220_().stream().anyMatch(effect -> effect.m_19544_() == MobEffects.f_19597_);
	}

	/**
	 * With 30 rounds loaded by the R key, one use fires an arrow and leaves 29; a second use
	 * straight after is ignored, and after 10 ticks a third use fires again.
	 */
	@Test
	void firingSpendsOneRoundShootsAnArrowAndWaitsForTheCooldown() {
		Game game = Game.start();
		ServerPlayer other = new ServerPlayer((ServerLevel) game.serverLevel());
		// A second player joins so that the last assertion can show chat goes only to the shooter.
		game.server().m_6846_().m_11314_().add(other);
		game.give("cobre_era:ak_74", 1);
		game.give("cobre_era:balasdetifle", 1);
		game.key(GLFW.GLFW_KEY_R);
		game.use();
		assertEquals("30", game.chat().get(game.chat().size() - 1));
		assertEquals(29, Held.municio(game.clientPlayer()));
		assertEquals(1, game.serverLevel().entities().size());
		Entity arrow = game.serverLevel().entities().get(0);
		Vec3 look = game.serverPlayer().m_20154_(), motion = arrow.m_20184_();
		double along = (look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_);
		// The look vector has length 1, so this dot product is the arrow's speed along the look,
		// which must exceed 4.5 blocks per tick.
		assertTrue(along > 4.5, "arrow motion along the look: " + along);
		int lines = game.chat().size();
		// Fired inside the cooldown: no new chat line and the server stack still holds 29.
		game.use();
		assertEquals(lines, game.chat().size());
		assertEquals(29, Held.municio(game.serverPlayer()));
		game.tick(10);
		game.use();
		// The shot's chat line reads 29, the count before it, while the stack drops to 28.
		assertEquals("29", game.chat().get(game.chat().size() - 1));
		assertEquals(28, Held.municio(game.serverPlayer()));
		assertTrue(other.chat().isEmpty());
	}

	/**
	 * No reload means no "municio" tag, which reads as 0, so use sends no chat and spawns nothing.
	 */
	@Test
	void aGunWithoutMunicioDoesNotFire() {
		Game game = Game.start();
		game.give("cobre_era:ak_74", 1);
		game.use();
		assertTrue(game.chat().isEmpty());
		assertTrue(game.serverLevel().entities().isEmpty());
	}

	/**
	 * Two swings toggle AK_74 into AK_74ZOON and back; the 30 rounds survive both swaps, and
	 * slowness is present only while zoomed.
	 */
	@Test
	void zoomInAndOutKeepsMunicio() {
		Game game = Game.start();
		game.give("cobre_era:ak_74", 1);
		game.give("cobre_era:balasdetifle", 1);
		game.key(GLFW.GLFW_KEY_R);
		game.swing();
		assertEquals(CobreEraModItems.AK_74ZOON.get(), Held.item(game.clientPlayer()));
		assertEquals(30, Held.municio(game.clientPlayer()));
		assertTrue(slowed(game.serverPlayer()));
		game.swing();
		assertEquals(CobreEraModItems.AK_74.get(), Held.item(game.clientPlayer()));
		assertEquals(30, Held.municio(game.clientPlayer()));
		assertFalse(slowed(game.serverPlayer()));
	}

	/**
	 * Each row pairs a scoped gun with its zoomed item. With 17 rounds set directly, a shot while
	 * zoomed leaves 16 on the base gun after zooming back, and ak74zoon stays empty, so these guns
	 * keep their stored stack in their own variable.
	 */
	@ParameterizedTest
	@CsvSource({ "dmr, dmrzoon", "m_1911, m_1911zoon", "fnfalanpvs_4, fnfalanpvs_4zoon", "m_16a_2, m_16a_2zoon" })
	void scopedGunsZoomBackToTheirOwnBaseWithTheirOwnVariable(String base, String zoon) {
		Game game = Game.start();
		game.give("cobre_era:" + base, 1);
		game.serverPlayer().m_21205_().m_41784_().m_128347_("municio", 17);
		game.swing();
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cobre_era", zoon)), Held.item(game.serverPlayer()));
		game.use();
		game.swing();
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cobre_era", base)), Held.item(game.serverPlayer()));
		assertEquals(16, Held.municio(game.serverPlayer()));
		assertTrue(game.serverPlayer().getCapability(CobreEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ak74zoon.m_41619_());
	}
}
