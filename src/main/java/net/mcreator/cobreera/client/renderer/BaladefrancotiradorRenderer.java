/*
 * Draws the baladefrancotirador bullet with a Modelcustom_model baked from its layer, shared with
 * four other bullet renderers, and its own texture.
 */
package net.mcreator.cobreera.client.renderer;

import net.mcreator.cobreera.client.model.Modelcustom_model;
import net.mcreator.cobreera.entity.BaladefrancotiradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaladefrancotiradorRenderer extends BalaRenderer<BaladefrancotiradorEntity> {
	public BaladefrancotiradorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), "baladefrancotirador");
	}
}
