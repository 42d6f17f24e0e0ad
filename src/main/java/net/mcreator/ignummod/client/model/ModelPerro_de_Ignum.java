/*
 * Defines and animates a four-legged mesh with a body, a front face, a tall pole at the back and a
 * long bar on top of the pole. createBodyLayer registers seven named parts with their boxes and
 * offsets, and the constructor takes the same seven names back from the root it is given, so the
 * strings in both places must stay in step. On each call, m_6973_ rewrites f_104203_ on the four
 * legs from the walk inputs and on the top bar from netHeadYaw. m_7695_ then draws all seven parts
 * with the caller's pose stack, light and overlay.
 */
package net.mcreator.ignummod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelPerro_de_Ignum<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ignum_mod", "model_perro_de_ignum"), "main");
	public final ModelPart Cuerpo;
	public final ModelPart pataIzquierda1;
	public final ModelPart pataderecha1;
	public final ModelPart pataIzquierda3;
	public final ModelPart pataderecha2;
	public final ModelPart cara;
	public final ModelPart helize;

	/**
	 * Each string must match a name used in createBodyLayer, mixed capitals included (Cuerpo and
	 * pataIzquierda1, but pataderecha1 and helize).
	 */
	public ModelPerro_de_Ignum(ModelPart root) {
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.pataIzquierda1 = root.m_171324_("pataIzquierda1");
		this.pataderecha1 = root.m_171324_("pataderecha1");
		this.pataIzquierda3 = root.m_171324_("pataIzquierda3");
		this.pataderecha2 = root.m_171324_("pataderecha2");
		this.cara = root.m_171324_("cara");
		this.helize = root.m_171324_("helize");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is offset to y 24. A thin plate at y -27 and four walls from y -35 to -26 form
		// a tray over a 21x10x16 middle block. Two 21x16x24 blocks fill z 4 to 28 and z -36 to
		// -12. The last box, 3x52x3 from y -84 to -32, is the pole, whose top ends up at y -60
		// after the offset.
		partdefinition.m_171599_("Cuerpo",
				CubeListBuilder.m_171558_().m_171514_(76, 26).m_171488_(-9.0F, -27.0F, -11.0F, 17.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(123, 60).m_171488_(-9.0F, -35.0F, -12.0F, 17.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 0)
						.m_171488_(-9.0F, -35.0F, 3.0F, 17.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 101)
						.m_171488_(8.0F, -35.0F, -12.0F, 1.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(26, 110)
						.m_171488_(-10.0F, -35.0F, -12.0F, 1.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-11.0F, -32.0F, 4.0F, 21.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -32.0F, -36.0F, 21.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 81)
						.m_171488_(-11.0F, -26.0F, -12.0F, 21.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(123, 25)
						.m_171488_(9.0F, -32.0F, -12.0F, 1.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(86, 117)
						.m_171488_(-11.0F, -32.0F, -12.0F, 1.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(74, 98)
						.m_171488_(-2.0F, -84.0F, 12.0F, 3.0F, 52.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg is five 5x5x9 segments from y 0 to 25 plus a 6x4x15 foot from y 25 to 29. Each
		// segment 5 lower starts 2 further along z, so the leg slants. With the pivot at y -5, the
		// foot ends at y 24, level with the body's offset.
		partdefinition.m_171599_("pataIzquierda1",
				CubeListBuilder.m_171558_().m_171514_(149, 91).m_171488_(-2.0F, 5.0F, -3.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(19, 149)
						.m_171488_(-2.0F, 10.0F, -1.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(148, 38)
						.m_171488_(-2.0F, 15.0F, 1.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(133, 145)
						.m_171488_(-2.0F, 20.0F, 3.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 107)
						.m_171488_(-2.5F, 25.0F, -1.0F, 6.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(149, 77)
						.m_171488_(-2.0F, 0.0F, -5.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -5.0F, -24.0F));

		// Same shape as pataIzquierda1 with z shifted by 1, pivoted at x -13, z 15, the far end
		// and opposite side from pataIzquierda1.
		partdefinition.m_171599_("pataderecha1",
				CubeListBuilder.m_171558_().m_171514_(141, 24).m_171488_(-2.0F, 5.0F, -2.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(114, 140)
						.m_171488_(-2.0F, 10.0F, 0.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(38, 140)
						.m_171488_(-2.0F, 15.0F, 2.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 140)
						.m_171488_(-2.0F, 20.0F, 4.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(86, 98)
						.m_171488_(-2.5F, 25.0F, 0.0F, 6.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(139, 131)
						.m_171488_(-2.0F, 0.0F, -4.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -5.0F, 15.0F));

		// Pivoted at x 12.5, z 15, the same end as pataderecha1 on the other side. Its x values
		// start at -2.5 instead of -2, so the 5-wide segments are centred on the pivot.
		partdefinition.m_171599_("pataIzquierda3",
				CubeListBuilder.m_171558_().m_171514_(139, 117).m_171488_(-2.5F, 5.0F, -2.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(86, 139)
						.m_171488_(-2.5F, 10.0F, 0.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(19, 135)
						.m_171488_(-2.5F, 15.0F, 2.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(132, 10)
						.m_171488_(-2.5F, 20.0F, 4.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(96, 60)
						.m_171488_(-3.0F, 25.0F, 0.0F, 6.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(130, 100)
						.m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.5F, -5.0F, 15.0F));

		// Pivoted at x -13, z -25, the same end as pataIzquierda1 on the other side.
		partdefinition.m_171599_("pataderecha2",
				CubeListBuilder.m_171558_().m_171514_(130, 86).m_171488_(-2.0F, 5.0F, -2.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(129, 72)
						.m_171488_(-2.0F, 10.0F, 0.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(120, 126)
						.m_171488_(-2.0F, 15.0F, 2.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 126)
						.m_171488_(-2.0F, 20.0F, 4.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(96, 41)
						.m_171488_(-2.5F, 25.0F, 0.0F, 6.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(44, 107)
						.m_171488_(-2.0F, 0.0F, -4.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -5.0F, -25.0F));

		// The offset (-25, 24, -40) turns the box range x 14 to 35 into -11 to 10, matching the
		// body's 21-wide blocks. It turns the first box's z -8 to 4 into -48 to -36, so the face
		// meets the body's front block at z -36. The two 7x9x5 boxes at x 12 and 30 stick up to y
		// -40 at either side.
		partdefinition.m_171599_("cara",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(14.0F, -29.0F, -8.0F, 21.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(74, 81)
						.m_171488_(14.0F, -39.0F, -3.0F, 21.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(12.0F, -40.0F, -2.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(30.0F, -40.0F, -2.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-25.0F, 24.0F, -40.0F));

		// The offset x -0.5, z 13.5 is the centre of the pole, whose box spans x -2 to 1 and z 12
		// to 15. At y -60.5, the 1-high bar spans y -61 to -60 around the pole's top, and its 35
		// length runs from z -4 to 31.
		partdefinition.m_171599_("helize",
				CubeListBuilder.m_171558_().m_171514_(55, 45).m_171488_(-1.5F, -0.5F, -17.5F, 3.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -60.5F, 13.5F));
		// All texture offsets above, up to 149, are smaller than this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The four legs share one m_14089_(limbSwing) value times limbSwingAmount and differ only
		// in sign. The two legs near z -24 (pataIzquierda1 and pataderecha2) get -1, and the two
		// near z 15 get +1. So the front pair is always the negation of the back pair, and all
		// four are 0 when limbSwingAmount is 0.
		this.pataIzquierda1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.pataderecha1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.pataIzquierda3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		// The bar is turned through the same f_104203_ field that the legs use.
		this.helize.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
		this.pataderecha2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Every part is a direct child of the root with its own fixed offset, so this order decides
	 * only which is drawn first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		Cuerpo.m_104301_(poseStack, buffer, light, overlay);
		pataIzquierda1.m_104301_(poseStack, buffer, light, overlay);
		pataderecha1.m_104301_(poseStack, buffer, light, overlay);
		pataIzquierda3.m_104301_(poseStack, buffer, light, overlay);
		pataderecha2.m_104301_(poseStack, buffer, light, overlay);
		cara.m_104301_(poseStack, buffer, light, overlay);
		helize.m_104301_(poseStack, buffer, light, overlay);
	}
}
