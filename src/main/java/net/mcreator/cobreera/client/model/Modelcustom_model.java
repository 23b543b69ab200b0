/*
 * Defines a fixed block model as a tree of cuboids and draws it. createBodyLayer builds the mesh:
 * a root part bone3, turned a quarter turn about Z, carries two groups. One is bone, with 11-long
 * 2x2 bars and a flat 5x4 plate. The other is bone2, with thinner 9-long 1x1 bars and a 2x2 plate.
 * Each group also has single bars tilted ±22.5° about X. The constructor receives the ModelPart
 * tree baked from that layer and keeps only bone3, and rendering draws that one part, which
 * carries all its children with it.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and baked: namespace cobre_era,
	 * path modelcustom_model, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cobre_era", "modelcustom_model"), "main");
	public final ModelPart bone3;

	public Modelcustom_model(ModelPart root) {
		// Takes the child named bone3 from the baked root; the name must match the one given in
		// createBodyLayer exactly.
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (29, 33, 0) with -1.5708 rad (about -90°) about Z, so the bars the children
		// build along X end up running vertically when drawn.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(29.0F, 33.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Each m_171514_ sets the texture offset for the cube that follows. Four 11x2x2 bars ring
		// the X axis: top and bottom at y -3.51 and 1.51, sides at z -3.51 and 1.50. The last cube
		// has zero width, a flat 5x4 plate at x -5.31. The offset (14.8148, -28.4281, 0.0444) is
		// relative to bone3's pivot.
		PartDefinition bone = bone3.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 18).m_171488_(-5.0571F, -3.5067F, -1.004F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-5.0571F, -0.9991F, 1.5036F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-5.0571F, -0.9991F, -3.5116F, 11.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0571F, 1.5085F, -1.004F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-5.3148F, -2.5349F, -1.9271F, 0.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.8148F, -28.4281F, 0.0444F));

		// cube_r1 to cube_r8 each hold one 11x2x2 bar on its own pivot so it can be tilted ±0.3927
		// rad (22.5°) about X. The box origin cancels the pivot: 4.9833 + -10.0404 gives about
		// -5.06, the same x start as bone's own bars.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-10.0404F, -8.7173F, -0.9596F, 11.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9833F, 9.3472F, -4.4612F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.0404F, -8.7173F, -0.9596F, 11.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9833F, 8.6128F, 0.68F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-10.0404F, -8.7173F, -0.9596F, 11.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9833F, 9.3472F, 4.3724F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.0404F, -8.7173F, -0.9596F, 11.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9833F, 8.6128F, -0.7688F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-10.0404F, -8.7173F, -0.9596F, 11.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9833F, 5.6548F, -5.1957F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-10.0404F, -8.7173F, -0.9596F, 11.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9833F, 5.6548F, 5.1068F, 0.3927F, 0.0F, 0.0F));

		// Unlike its siblings, cube_r7's box is centred on its own pivot (-5.5 to 5.5, -1 to 1),
		// so the pivot alone places it.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-5.5F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4429F, -2.2249F, -1.5015F, 0.3927F, 0.0F, 0.0F));

		// This box starts at z -1.9192 instead of the -0.9596 its siblings use, so it sits one
		// unit further along -Z before the tilt.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 14)
						.m_171488_(-10.0404F, -8.7173F, -1.9192F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9833F, 5.2876F, -0.6167F, -0.3927F, 0.0F, 0.0F));

		// Same layout as bone at half thickness: four 9x1x1 bars ring X, and a zero-width 2x2
		// plate sits at the far end, x 4.1538 (-4.8462 + 9). Its pivot lies 25.3462 along X from
		// bone3, past bone.
		PartDefinition bone2 = bone3.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(20, 34)
						.m_171488_(-4.8462F, -1.8156F, -0.509F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30).m_171488_(-4.8462F, -0.509F, 0.7975F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 28).m_171488_(-4.8462F, -0.509F, -1.8156F, 9.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.8462F, 0.7975F, -0.509F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 34).m_171488_(4.1538F, -0.8917F, -0.8917F, 0.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(25.3462F, -28.0713F, 0.009F));

		// cube_r9 to cube_r16 tilt single 9x1x1 bars by ±22.5° about X. With the pivot at x
		// -0.3462 and the box at -4.5, each spans x -4.85 to 4.15, matching bone2's bars.
		PartDefinition cube_r9 = bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-4.5F, -4.5F, -0.5F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3462F, 4.8398F, -2.3104F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-4.5F, -4.5F, -0.5F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3462F, 4.4571F, 0.3684F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-4.5F, -4.5F, -0.5F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3462F, 4.8398F, 2.2923F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.5F, -4.5F, -0.5F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3462F, 4.4571F, -0.3865F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-4.5F, -4.5F, -0.5F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3462F, 2.9159F, -2.693F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.5F, -4.5F, -0.5F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3462F, 2.9159F, 2.675F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-4.5F, -4.5F, -0.5F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3462F, 2.5332F, 0.7511F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.5F, -4.5F, -1.0F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3462F, 2.7246F, -0.3072F, -0.3927F, 0.0F, 0.0F));

		// Bakes the mesh against a 64x64 texture; each texture offset above, plus the unfolded
		// faces of its cube, has to fit inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at the pose baked in createBodyLayer, so the model does not react to limb
	 * swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bone3 also draws bone, bone2 and every cube_r part, since each part renders its
		// children with its own pose applied; light, overlay and colour pass through unchanged.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
