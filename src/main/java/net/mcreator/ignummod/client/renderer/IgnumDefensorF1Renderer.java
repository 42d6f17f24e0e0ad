/*
 * Renders IgnumDefensorF1Entity with ModelIgnum_Defensor, baked from that model's layer location,
 * and a 0.5 shadow radius. IgnumDefensorF5Renderer uses the same model and texture, so the two
 * entities look identical.
 */
package net.mcreator.ignummod.client.renderer;

import net.mcreator.ignummod.client.model.ModelIgnum_Defensor;
import net.mcreator.ignummod.entity.IgnumDefensorF1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgnumDefensorF1Renderer extends MobRenderer<IgnumDefensorF1Entity, ModelIgnum_Defensor<IgnumDefensorF1Entity>> {

    public IgnumDefensorF1Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelIgnum_Defensor<>(context.m_174023_(ModelIgnum_Defensor.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(IgnumDefensorF1Entity entity) {
        // Ignores the entity, so no state of it changes the skin.
        return new ResourceLocation("ignum_mod:textures/ignum_defensor.png");
    }

}
