/*
 * Draws a bullet entity with a model and a texture that are both fixed when the renderer is built.
 * Each concrete renderer supplies the model, and the texture comes from a name.
 */
package net.mcreator.cobreera.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cobreera.entity.BalaEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * What the seven bullet renderers share: each draws its baked model with its own texture from
 * textures/entities.
 */
public abstract class BalaRenderer<T extends BalaEntity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected BalaRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String name) {
		super(context);
		this.model = model;
		// For example, the name "baladepistola" gives
		// cobre_era:textures/entities/baladepistola.png.
		this.texture = new ResourceLocation("cobre_era:textures/entities/" + name + ".png");
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// The push here and the pop after drawing keep the model's transforms out of the pose
		// stack that the base renderer then uses.
		poseStack.m_85836_();
		// The limb and age values stay zero; only the entity's yaw and pitch reach the model.
		model.m_6973_(entity, 0, 0, 0, entity.m_146908_(), entity.m_146909_());
		// The colour and alpha are all 1, so the texture is drawn untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
