/*
 * Builds and draws a fixed entity model whose single root part, bone3, holds two groups: a ring of
 * short blocks (bone2) and a longer body of bars (bone). createBodyLayer describes every box, pose
 * and the texture size. The constructor then pulls bone3 out of the baked root part, and the
 * render method draws that one part, which carries all its children with it. Nothing is animated,
 * so the shape is the same on every frame.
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

public class Modelbala_de_escopeta<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cobre_era", "modelbala_de_escopeta"), "main");
	public final ModelPart bone3;

	public Modelbala_de_escopeta(ModelPart root) {
		// The name must match the "bone3" child added in createBodyLayer. Only this top part is
		// kept, because its children are reached through it.
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at (3, 24.6131, 0) with a Z rotation of -1.5708 radians, a quarter turn,
		// which stands the X-aligned blocks and bars of the children upright. Its cube list is
		// empty, so bone3 only groups and places them.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 24.6131F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Four 2x3x3 blocks sit a quarter turn apart around the X axis, at offsets of 2.4197 to
		// 5.4197 from the centre. For example, the first spans Y -5.4197 to -2.4197.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-1.0F, -5.4197F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 26).m_171488_(-1.0F, -1.5F, -5.4197F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-1.0F, -1.5F, 2.4197F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 36).m_171488_(-1.0F, 2.4197F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, 0.0F));

		// cube_r1 turns a second set of four blocks by 0.3927 radians about X. Its -1.5 X offset
		// cancels bone2's 1.5, and box X 0.5 + -1.5 = -1.0 matches the unrotated blocks, so every
		// set lines up along X.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(0.5F, -0.6882F, -5.5812F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 14).m_171488_(0.5F, 2.5812F, -0.6882F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 39).m_171488_(0.5F, -2.3118F, 2.5812F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(0.5F, -5.5812F, -2.3118F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// This mirrors cube_r1 with -0.3927 radians, giving twelve blocks in all around the X
		// axis.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.5F, 2.5812F, -2.3118F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(0.5F, -0.6882F, 2.5812F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 39).m_171488_(0.5F, -2.3118F, -5.5812F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42).m_171488_(0.5F, -5.5812F, -0.6882F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Four 16-long 2x2 bars run around the X axis, placed by the offset (9.3043, -3.3312,
		// 0.1051) within bone3. They are joined by a 1x5x4 block near X 5.7 and a zero-width 7x5
		// panel at X -8.3043.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-7.8243F, -3.7387F, -1.0083F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-7.8243F, -0.9688F, -3.7782F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-7.8243F, -0.9688F, 1.7616F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-7.8243F, 1.8011F, -1.0083F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.6957F, -2.6688F, -1.7182F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.3043F, -3.6688F, -2.7182F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.3043F, -3.3312F, 0.1051F));

		// cube_r3 adds four bars turned 0.3927 radians about X, pivoted at (-1.3043, -0.0288,
		// 0.0517). Bar X starts at -6.52 + -1.3043 = -7.8243, the same as bone's own bars.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.52F, -0.3663F, -3.944F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-6.52F, 1.944F, -0.4863F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-6.52F, -1.5137F, 1.824F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 2).m_171488_(-6.52F, -3.824F, -1.6337F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3043F, -0.0288F, 0.0517F, 0.3927F, 0.0F, 0.0F));

		// This mirrors cube_r3 with the opposite angle, completing twelve bars around the body.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-6.52F, 1.944F, -1.6337F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-6.52F, -0.3663F, 1.824F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-6.52F, -1.5137F, -3.944F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 6).m_171488_(-6.52F, -3.824F, -0.4863F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3043F, -0.0288F, 0.0517F, -0.3927F, 0.0F, 0.0F));
		// The UV offsets above stay within 37 across and 42 down, well inside this 128 by 128
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: no entity state is read, so the parts keep the poses from createBodyLayer on
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone3 also draws bone2, bone and their cube_r children under its pose. Light,
		// overlay and colour pass through unchanged.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
