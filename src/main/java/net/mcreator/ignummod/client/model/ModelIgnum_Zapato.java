/*
 * Builds and draws a mirrored pair of small foot-shaped meshes. createBodyLayer declares two
 * parts, each a 4x3x5 block with a stepped row of thin strips on its outer side. The constructor
 * takes the same two names back from the root it is given. The pose method adds no motion, and the
 * render method draws both parts with the caller's pose stack, light and overlay.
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
import net.minecraft.world.entity.Entity;

public class ModelIgnum_Zapato<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ignum_mod", "model_ignum_zapato"), "main");
	public final ModelPart zapatoIzquierdo;
	public final ModelPart zapatoderecho;

	/**
	 * Each string passed to m_171324_ must match a name given to m_171599_ in createBodyLayer
	 * exactly, including the lower-case d in zapatoderecho.
	 */
	public ModelIgnum_Zapato(ModelPart root) {
		this.zapatoIzquierdo = root.m_171324_("zapatoIzquierdo");
		this.zapatoderecho = root.m_171324_("zapatoderecho");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main block spans x -2.1 to 1.9 and y 9 to 12, so the offset (-1.9, 12, 0) places it
		// at x -4.0 to 0.0 and y 21 to 24. Each 1x1x3 strip at x -2.3 sits about 0.6 higher and
		// 0.5 further back than the one before it.
		partdefinition.m_171599_("zapatoIzquierdo",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.1F, 9.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 5).m_171488_(-2.3F, 10.2F, -1.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 1)
						.m_171488_(-2.3F, 9.5F, -1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 17)
						.m_171488_(-2.3F, 8.9F, -0.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
						.m_171488_(-2.3F, 8.3F, -0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-2.5F, 8.6F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// This is the left part mirrored in x: the block's -1.9 to 2.1 plus the offset 1.9 gives
		// 0.0 to 4.0, so the two blocks meet at x 0. It uses its own texture offsets.
		partdefinition.m_171599_("zapatoderecho",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9F, 9.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(1.3F, 10.2F, -1.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 13)
						.m_171488_(1.3F, 9.5F, -1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 8)
						.m_171488_(1.3F, 8.9F, -0.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(1.3F, 8.3F, -0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.5F, 8.6F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so this model adds no motion of its own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both parts are children of the same root and share the incoming pose stack, so swapping
	 * these two calls changes only draw order, not placement.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		zapatoIzquierdo.m_104301_(poseStack, buffer, light, overlay);
		zapatoderecho.m_104301_(poseStack, buffer, light, overlay);
	}
}
