/*
 * Checks that each of the seven bullet items, when used, spawns its own projectile entity on the
 * server alone, moving along the player's look, drawn with the expected number of model cubes and
 * a texture that exists.
 */
package net.mcreator.cobreera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Client;
import standin.Game;

class BulletsTest {
	/**
	 * Each row is a bullet id and its cube count: the pistol bullet's model draws 17 cubes, every
	 * other bullet's draws 26.
	 */
	@ParameterizedTest
	@CsvSource({ "baladerifle, 26", "baladeescopeta, 26", "baladerifleantiguo, 26", "baladefrancotirador, 26",
			"baladesubfucil, 26", "baladeametralladora, 26", "baladepistola, 17" })
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void usingABulletShootsItsProjectileOnTheServerDrawnWithItsModel(String bullet, int cubes) {
		Game game = Game.start();
		game.give("cobre_era:" + bullet, 1);
		game.use();
		// Exactly one entity in the server level and none in the client level shows that the
		// projectile is spawned only on the server.
		assertEquals(1, game.serverLevel().entities().size());
		assertTrue(game.clientPlayer().f_19853_.entities().isEmpty());
		Entity projectile = game.serverLevel().entities().get(0);
		assertEquals("cobre_era:" + bullet, projectile.m_6095_().getRegistryName().toString());
		// Dot product of the look vector and the projectile's motion, summed over x, z and y; it
		// is positive only when the projectile heads less than 90 degrees away from where the
		// player looks.
		double along = game.serverPlayer().m_20154_().f_82479_ * projectile.m_20184_().f_82479_
				+ game.serverPlayer().m_20154_().f_82481_ * projectile.m_20184_().f_82481_
				+ game.serverPlayer().m_20154_().f_82480_ * projectile.m_20184_().f_82480_;
		assertTrue(along > 0, "moves along the look: " + along);
		assertEquals(cubes, Client.cubesDrawn(projectile));
		EntityRenderer renderer = ((EntityRendererProvider) Client.RENDERERS.get(projectile.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		// The texture the renderer picks must be a classpath resource under assets/cobre_era, so a
		// renamed or missing texture file fails here.
		assertNotNull(getClass().getResource("/assets/cobre_era/" + renderer.m_5478_(projectile).m_135815_()));
	}
}
