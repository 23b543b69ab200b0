/*
 * Draws the baladepistola bullet with a Modelbala_de_pistola baked from that model's layer
 * location and the texture named baladepistola.
 */
package net.mcreator.cobreera.client.renderer;

import net.mcreator.cobreera.client.model.Modelbala_de_pistola;
import net.mcreator.cobreera.entity.BaladepistolaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaladepistolaRenderer extends BalaRenderer<BaladepistolaEntity> {
	public BaladepistolaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbala_de_pistola<>(context.m_174023_(Modelbala_de_pistola.LAYER_LOCATION)), "baladepistola");
	}
}
