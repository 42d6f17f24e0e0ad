/*
 * Draws SlaveOfIgnumEntity as a humanoid built from one of Minecraft's humanoid model layers, with
 * a fixed texture and a 0.5 shadow radius. An armour layer is added so that the armour the entity
 * wears is drawn over the body, using two further humanoid models.
 */
package net.mcreator.ignummod.client.renderer;

import net.mcreator.ignummod.entity.SlaveOfIgnumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SlaveOfIgnumRenderer extends HumanoidMobRenderer<SlaveOfIgnumEntity, HumanoidModel<SlaveOfIgnumEntity>> {

    public SlaveOfIgnumRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);

        // Added once, at construction, so every entity this renderer draws gets the armour layer.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),  // Legs
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))  // Armor
        ));
    }

    @Override
    public ResourceLocation m_5478_(SlaveOfIgnumEntity entity) {
        return new ResourceLocation("ignum_mod:textures/esclavo_de_ignum.png");
    }


}
