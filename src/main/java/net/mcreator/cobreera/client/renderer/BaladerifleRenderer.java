/*
 * Draws the baladerifle bullet with a Modelcustom_model baked from its layer, shared with four
 * other bullet renderers, and its own texture.
 */
package net.mcreator.cobreera.client.renderer;

import net.mcreator.cobreera.client.model.Modelcustom_model;
import net.mcreator.cobreera.entity.BaladerifleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaladerifleRenderer extends BalaRenderer<BaladerifleEntity> {
	public BaladerifleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), "baladerifle");
	}
}
