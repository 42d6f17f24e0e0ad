/*
 * Defines and animates a mesh made of an open-topped box, two thin arms, a central block and two
 * thin legs. createBodyLayer registers six named parts, and the constructor takes the same six
 * names back from the root it is handed. Only the two legs move: m_6973_ tilts them in opposite
 * directions from the walk inputs. m_7695_ draws all six with the caller's pose stack, light and
 * overlay.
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

public class ModelRobotDeIgnum<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ignum_mod", "model_robot_de_ignum"), "main");
	public final ModelPart Zesta;
	public final ModelPart Brazo1;
	public final ModelPart Brazo2;
	public final ModelPart cuerpo;
	public final ModelPart pierna1;
	public final ModelPart pierna2;

	/**
	 * Each name must match one passed to m_171599_ below exactly, including the capitals in Zesta
	 * and Brazo1.
	 */
	public ModelRobotDeIgnum(ModelPart root) {
		this.Zesta = root.m_171324_("Zesta");
		this.Brazo1 = root.m_171324_("Brazo1");
		this.Brazo2 = root.m_171324_("Brazo2");
		this.cuerpo = root.m_171324_("cuerpo");
		this.pierna1 = root.m_171324_("pierna1");
		this.pierna2 = root.m_171324_("pierna2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 1-thick floor at y -33 and four 17-high walls from y -49 to -32 make an open-topped
		// box. After the y 24 offset it spans y -25 to -8.
		partdefinition.m_171599_("Zesta",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -33.0F, -12.0F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(36, 61)
						.m_171488_(-8.0F, -49.0F, 3.0F, 16.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 16)
						.m_171488_(-8.0F, -49.0F, -13.0F, 16.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-9.0F, -49.0F, -13.0F, 1.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(31, 27)
						.m_171488_(8.0F, -49.0F, -13.0F, 1.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both arms share the body's (0, 24, 0) offset and are never animated. Brazo2 mirrors
		// Brazo1 in x: the rod is at x 9 instead of -10, and the end block starts at 6 instead of
		// -9.
		partdefinition.m_171599_("Brazo1",
				CubeListBuilder.m_171558_().m_171514_(70, 56).m_171488_(-10.0F, -43.0F, -6.0F, 1.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-9.0F, -26.0F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Brazo2",
				CubeListBuilder.m_171558_().m_171514_(67, 34).m_171488_(9.0F, -43.0F, -6.0F, 1.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(6.0F, -26.0F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The y range -30 to -14 becomes -6 to 10 after the offset. Its bottom at y 10 is where
		// the legs are pivoted.
		partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, -30.0F, -11.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot at y 10 is the central block's bottom, and the 14-long box runs downward from
		// it to y 24. Any rotation therefore swings the leg about its top end.
		partdefinition.m_171599_("pierna1", CubeListBuilder.m_171558_().m_171514_(4, 0)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 10.0F, -3.5F));

		partdefinition.m_171599_("pierna2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 10.0F, -3.5F));
		// The texture offsets above stay well inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_(limbSwing) times limbSwingAmount, with opposite signs,
		// so they always tilt by equal amounts in opposite directions. With limbSwingAmount 0,
		// both rest at 0.
		this.pierna2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.pierna1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Every part hangs directly off the root, so this order affects draw order only, not where
	 * each part appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		Zesta.m_104301_(poseStack, buffer, light, overlay);
		Brazo1.m_104301_(poseStack, buffer, light, overlay);
		Brazo2.m_104301_(poseStack, buffer, light, overlay);
		cuerpo.m_104301_(poseStack, buffer, light, overlay);
		pierna1.m_104301_(poseStack, buffer, light, overlay);
		pierna2.m_104301_(poseStack, buffer, light, overlay);
	}
}
