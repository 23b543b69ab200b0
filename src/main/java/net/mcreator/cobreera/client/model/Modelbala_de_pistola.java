/*
 * Builds and draws a fixed entity model from one part, bone, that holds a bundle of bars with a
 * cluster of angled blocks at one end. createBodyLayer defines the boxes and a 64 by 64 texture
 * size. The constructor takes bone from the baked root, and the render method draws it together
 * with its six children. Nothing is animated.
 */
package net.mcreator.cobreera.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbala_de_pistola<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cobre_era", "modelbala_de_pistola"), "main");
	public final ModelPart bone;
	public Modelbala_de_pistola(ModelPart root) {
		// The name must match the "bone" part added in createBodyLayer. Its cube_r children are
		// reached through it when rendering.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Four 11-long 2x2 bars run around the X axis, from X -6.7374 to -6.7374 + 11 = 4.2626,
		// along with a zero-width 4x4 panel at the -X end. The pose offset (0.7374, 16.6632, 0)
		// and the Z rotation of -1.5708 radians, a quarter turn, stand them upright.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-6.7374F, -3.6632F, -1.0F, 11.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-6.7374F, -1.0501F, 1.6131F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-6.7374F, -1.0501F, -3.6131F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.7374F, 1.5631F, -1.0F,
				11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-6.7374F, -1.6632F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7374F, 16.6632F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r1 to cube_r4 share the pivot (5.7626, -2.0501, 0), just past the bars' +X end.
		// Each tilts one 3x2x2 block by 0.5236 radians about Y or Z, in one of four directions.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.5F, 1.0F, 0.0F, 3.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7626F, -2.0501F, 0.0F, 0.0F, 0.5236F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.5F, 1.0F, -2.0F, 3.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7626F, -2.0501F, 0.0F, 0.0F, -0.5236F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-3.5F, 2.0F, -1.0F, 3.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7626F, -2.0501F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7626F, -2.0501F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r5 adds four bars tilted 0.3927 radians about X around the pivot (-8.7374,
		// -13.6632, -2). The large Y and Z box offsets counter that distant pivot, and X 2 +
		// -8.7374 = -6.7374 matches the start of bone's own bars.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(2.0F, 15.063F, -3.8206F, 11.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(2.0F, 12.8835F, -7.0825F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 2).m_171488_(2.0F, 11.8011F, -1.641F, 11.0F,
				2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 10).m_171488_(2.0F, 9.6215F, -4.903F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7374F, -13.6632F,
				-2.0F, 0.3927F, 0.0F, 0.0F));

		// This is the opposite tilt to cube_r5, with the box positions worked out again for
		// -0.3927 radians.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(2.0F, 13.5323F, 5.5161F, 11.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(2.0F, 11.3527F, 8.7781F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 6).m_171488_(2.0F, 10.2703F, 3.3365F, 11.0F,
				2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(2.0F, 8.0907F, 6.5985F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7374F, -13.6632F,
				-2.0F, -0.3927F, 0.0F, 0.0F));
		// The UV offsets above reach at most 24 across and 30 down, inside this 64 by 64 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so the model keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone also renders cube_r1 to cube_r6 under its pose. Colour, light and overlay
		// arguments pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
