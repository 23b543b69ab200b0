/*
 * Registers three entity model layers on the client only, pairing each model's LAYER_LOCATION key
 * with its createBodyLayer method. The method references are stored as suppliers and called later
 * by the game, not during this event.
 */
package net.mcreator.cobreera.init;

import net.mcreator.cobreera.client.model.Modelbala_de_escopeta;
import net.mcreator.cobreera.client.model.Modelbala_de_pistola;
import net.mcreator.cobreera.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobreEraModModels {
	/**
	 * Every model used by a renderer needs its layer key registered here, or looking up that layer
	 * fails when the renderer is built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbala_de_pistola.LAYER_LOCATION, Modelbala_de_pistola::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbala_de_escopeta.LAYER_LOCATION, Modelbala_de_escopeta::createBodyLayer);
	}
}
