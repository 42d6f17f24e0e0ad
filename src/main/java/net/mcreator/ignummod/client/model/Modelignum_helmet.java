/*
 * Defines a three-part armour model, a body piece and two arm pieces, and draws it with no
 * animation. createBodyLayer builds the mesh once with every cube and offset. The constructor then
 * pulls the same three parts back out of the baked root by name. The render method draws them one
 * after another with the caller's pose stack, buffer, light and overlay. Because the animation
 * hook leaves the parts untouched, they keep the poses they were built with.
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

public class Modelignum_helmet<T extends Entity> extends EntityModel<T> {

    /**
     * Key made of the ignum_mod namespace, the path modelignum_helmet and the layer name main. The
     * renderers in this mod pass a constant of this kind to their context to get the baked root
     * that a model's constructor expects.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ignum_mod", "modelignum_helmet"), "main");

    public final ModelPart armadura;
    public final ModelPart brazoIzq;
    public final ModelPart brazoDer;

    /**
     * The three names must match the names given in createBodyLayer exactly. A part renamed on
     * only one side leaves the lookup with no matching child.
     */
    public Modelignum_helmet(ModelPart root)

    {
        this.armadura = root.m_171324_("armadura");
        this.brazoIzq = root.m_171324_("brazoIzq");
        this.brazoDer = root.m_171324_("brazoDer");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body piece at the origin. The main cube spans x -4.5 to 4.5, y 1.1 to 12.1 and z -3 to
        // 3. Four 2 by 1 by 1 studs sit at its corners at y 0.1 to 1.1, and two 5-deep strips lie
        // at y -0.1 to 0.9, one at x -4 to -2 and one at x 2 to 4.
        partdefinition.m_171599_(
                "armadura",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-4.5F, 1.1F, -3.0F, 9.0F, 11.0F, 6.0F, new CubeDeformation(0.0f))
                        .m_171514_(13, 17)
                        .m_171488_(-4.0F, 0.1F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0f))
                        .m_171514_(0, 4)
                        .m_171488_(2.0F, 0.1F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(2.0F, 0.1F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(-4.0F, 0.1F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0f))
                        .m_171514_(31, 33)
                        .m_171488_(-4.0F, -0.1F, -2.6F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0f))
                        .m_171514_(33, 27)
                        .m_171488_(2.0F, -0.1F, -2.6F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0f))
        , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Left arm piece offset to x -7.3, y 1. Its widest cube runs from -1.7 to 3.3 locally,
        // which is -9.0 to -4.0 in model space. Below it are a 4-tall block and three 1-thick
        // plates at y 4, 6 and 8, with 1-unit gaps between the plates.
        partdefinition.m_171599_(
                "brazoIzq",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 26)
                        .m_171488_(-1.7F, -2.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0f))
                        .m_171514_(18, 17)
                        .m_171488_(-0.9F, -1.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0f))
                        .m_171514_(33, 21)
                        .m_171488_(-0.9F, 4.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0f))
                        .m_171514_(18, 32)
                        .m_171488_(-0.9F, 6.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0f))
                        .m_171514_(0, 32)
                        .m_171488_(-0.9F, 8.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0f))
        , PartPose.m_171419_(-7.3F, 1.0F, 0.0F));

        // Mirrors brazoIzq. The +7.3 offset and the wide cube at -3.3 to 1.7 give 4.0 to 9.0, so
        // the two arms sit symmetrically about x 0.
        partdefinition.m_171599_(
                "brazoDer",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 0)
                        .m_171488_(-3.3F, -2.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0f))
                        .m_171514_(0, 17)
                        .m_171488_(-3.1F, -1.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0f))
                        .m_171514_(31, 12)
                        .m_171488_(-3.1F, 4.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0f))
                        .m_171514_(30, 6)
                        .m_171488_(-3.1F, 6.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0f))
                        .m_171514_(20, 26)
                        .m_171488_(-3.1F, 8.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0f))
        , PartPose.m_171419_(7.3F, 1.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so walking, head turning and age never move the parts.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // No hacer animaciones de movimiento
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        armadura.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        brazoIzq.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        brazoDer.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
