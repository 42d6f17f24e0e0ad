/*
 * Defines a two-leg mesh, piernaIzquierda and piernaDerecha, each a 5×13×5 cube, and draws both.
 * createBodyLayer builds the layer on a 64×64 texture, and the constructor takes both parts from
 * the root baked for LAYER_LOCATION. The render override draws the left part, then the right, with
 * the same pose stack, light and overlay.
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

public class Modelpantaca_Ignum<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ignum_mod", "modelpantaca_ignum"), "main");
	public final ModelPart piernaIzquierda;
	public final ModelPart piernaDerecha;

	public Modelpantaca_Ignum(ModelPart root) {
		// Both names must match the ones added in createBodyLayer, or the lookup throws
		// NoSuchElementException.
		this.piernaIzquierda = root.m_171324_("piernaIzquierda");
		this.piernaDerecha = root.m_171324_("piernaDerecha");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at (-1.9, 12, 0) and the cube runs from -0.5 to 12.5 on y relative to it,
		// so in model space it covers y 11.5 to 24.5.
		partdefinition.m_171599_("piernaIzquierda",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The texture offset v 18 keeps the two legs apart on the texture. A 5-deep, 13-tall box
		// unwraps to 5 + 13 = 18 rows, so the first leg uses rows 0 to 17 and this one starts
		// right below it.
		partdefinition.m_171599_("piernaDerecha",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Both legs share the same pose stack, so any transform pushed by the caller applies to
		// each.
		piernaIzquierda.m_104301_(poseStack, buffer, light, overlay);
		piernaDerecha.m_104301_(poseStack, buffer, light, overlay);
	}
}
