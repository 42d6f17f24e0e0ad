/*
 * Renders IgnumDogEntity with ModelRobotDeIgnum, baked from its layer location. Its shadow radius
 * of 2.0 is four times the 0.5 that the other renderers here use.
 */
package net.mcreator.ignummod.client.renderer;

import net.mcreator.ignummod.client.model.ModelRobotDeIgnum;
import net.mcreator.ignummod.entity.IgnumDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgnumDogRenderer extends MobRenderer<IgnumDogEntity, ModelRobotDeIgnum<IgnumDogEntity>> {

    public IgnumDogRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelRobotDeIgnum<>(context.m_174023_(ModelRobotDeIgnum.LAYER_LOCATION)), 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(IgnumDogEntity entity) {
        // The texture is fixed, whatever state the entity is in.
        return new ResourceLocation("ignum_mod:textures/robotdetransportedeignum.png");
    }

}
