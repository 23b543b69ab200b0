/*
 * Draws the baladeescopeta bullet with a Modelbala_de_escopeta baked from that model's layer
 * location and the texture named baladeescopeta.
 */
package net.mcreator.cobreera.client.renderer;

import net.mcreator.cobreera.client.model.Modelbala_de_escopeta;
import net.mcreator.cobreera.entity.BaladeescopetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaladeescopetaRenderer extends BalaRenderer<BaladeescopetaEntity> {
	public BaladeescopetaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbala_de_escopeta<>(context.m_174023_(Modelbala_de_escopeta.LAYER_LOCATION)), "baladeescopeta");
	}
}
