/*
 * Renders IgnumDefensorF4Entity with ModelIgnum_Spirit_of_Destruction, baked from its layer
 * location, and a 0.5 shadow radius. IgnumDefensorF2Renderer uses the same model and texture, so
 * both entities are drawn alike.
 */
package net.mcreator.ignummod.client.renderer;

import net.mcreator.ignummod.client.model.ModelIgnum_Spirit_of_Destruction;
import net.mcreator.ignummod.entity.IgnumDefensorF4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgnumDefensorF4Renderer extends MobRenderer<IgnumDefensorF4Entity, ModelIgnum_Spirit_of_Destruction<IgnumDefensorF4Entity>> {

    public IgnumDefensorF4Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelIgnum_Spirit_of_Destruction<>(context.m_174023_(ModelIgnum_Spirit_of_Destruction.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(IgnumDefensorF4Entity entity) {
        // Every entity gets this same texture, and its state plays no part.
        return new ResourceLocation("ignum_mod:textures/ignum_spirit_of_destruction.png");
    }

}
