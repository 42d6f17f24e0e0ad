/*
 * Renders IgnumDefensorF2Entity with ModelIgnum_Spirit_of_Destruction, baked from its layer
 * location, and a 0.5 shadow radius. IgnumDefensorF4Renderer uses the same model and texture, so
 * both entities are drawn alike.
 */
package net.mcreator.ignummod.client.renderer;

import net.mcreator.ignummod.client.model.ModelIgnum_Spirit_of_Destruction;
import net.mcreator.ignummod.entity.IgnumDefensorF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgnumDefensorF2Renderer extends MobRenderer<IgnumDefensorF2Entity, ModelIgnum_Spirit_of_Destruction<IgnumDefensorF2Entity>> {

    public IgnumDefensorF2Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelIgnum_Spirit_of_Destruction<>(context.m_174023_(ModelIgnum_Spirit_of_Destruction.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(IgnumDefensorF2Entity entity) {
        // Every entity gets this same texture, and its state plays no part.
        return new ResourceLocation("ignum_mod:textures/ignum_spirit_of_destruction.png");
    }

}
