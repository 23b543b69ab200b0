/*
 * Binds each of seven entity types to the renderer that draws it on the client. Forge finds the
 * class through the annotation and calls the handler on the mod event bus when renderer factories
 * are collected. Each entry pairs a registered entity type with a constructor reference, which
 * Forge calls later to build the renderer.
 */
package net.mcreator.cobreera.init;

import net.mcreator.cobreera.client.renderer.BaladeametralladoraRenderer;
import net.mcreator.cobreera.client.renderer.BaladeescopetaRenderer;
import net.mcreator.cobreera.client.renderer.BaladefrancotiradorRenderer;
import net.mcreator.cobreera.client.renderer.BaladepistolaRenderer;
import net.mcreator.cobreera.client.renderer.BaladerifleRenderer;
import net.mcreator.cobreera.client.renderer.BaladerifleantiguoRenderer;
import net.mcreator.cobreera.client.renderer.BaladesubfucilRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, so these renderer classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobreEraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so it has to run inside this handler, after
		// entity registration, not at class load.
		event.registerEntityRenderer(CobreEraModEntities.BALADERIFLE.get(), BaladerifleRenderer::new);
		event.registerEntityRenderer(CobreEraModEntities.BALADEESCOPETA.get(), BaladeescopetaRenderer::new);
		event.registerEntityRenderer(CobreEraModEntities.BALADERIFLEANTIGUO.get(), BaladerifleantiguoRenderer::new);
		event.registerEntityRenderer(CobreEraModEntities.BALADEFRANCOTIRADOR.get(), BaladefrancotiradorRenderer::new);
		event.registerEntityRenderer(CobreEraModEntities.BALADESUBFUCIL.get(), BaladesubfucilRenderer::new);
		event.registerEntityRenderer(CobreEraModEntities.BALADEAMETRALLADORA.get(), BaladeametralladoraRenderer::new);
		event.registerEntityRenderer(CobreEraModEntities.BALADEPISTOLA.get(), BaladepistolaRenderer::new);
	}
}
