/*
 * Renders IgnumDefensorF3Entity with ModelIgnum_Defensor2, baked from its layer location, and a
 * 0.5 shadow radius. Of the renderers here, it is the only one that uses this model.
 */
package net.mcreator.ignummod.client.renderer;

import net.mcreator.ignummod.client.model.ModelIgnum_Defensor2;
import net.mcreator.ignummod.entity.IgnumDefensorF3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgnumDefensorF3Renderer extends MobRenderer<IgnumDefensorF3Entity, ModelIgnum_Defensor2<IgnumDefensorF3Entity>> {

    public IgnumDefensorF3Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelIgnum_Defensor2<>(context.m_174023_(ModelIgnum_Defensor2.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(IgnumDefensorF3Entity entity) {
        // The texture path is fixed, so every instance shares one skin.
        return new ResourceLocation("ignum_mod:textures/ignum_defensor2.png");
    }

}
