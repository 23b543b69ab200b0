/*
 * Draws the baladeametralladora bullet with a Modelcustom_model baked from its layer, the model
 * four other bullet renderers also use, and its own texture.
 */
package net.mcreator.cobreera.client.renderer;

import net.mcreator.cobreera.client.model.Modelcustom_model;
import net.mcreator.cobreera.entity.BaladeametralladoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaladeametralladoraRenderer extends BalaRenderer<BaladeametralladoraEntity> {
	public BaladeametralladoraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), "baladeametralladora");
	}
}
