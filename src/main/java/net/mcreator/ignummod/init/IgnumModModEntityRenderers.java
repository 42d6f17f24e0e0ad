/*
 * Client-only table that, when Forge asks for entity renderers, maps every entity type from the
 * entity registry class to a renderer factory. The seven mobs get their own renderer classes,
 * while the bullet type reuses the game's ThrownItemRenderer.
 */
package net.mcreator.ignummod.init;

import net.mcreator.ignummod.client.renderer.IgnumDefensorF1Renderer;
import net.mcreator.ignummod.client.renderer.IgnumDefensorF2Renderer;
import net.mcreator.ignummod.client.renderer.IgnumDefensorF3Renderer;
import net.mcreator.ignummod.client.renderer.IgnumDefensorF4Renderer;
import net.mcreator.ignummod.client.renderer.IgnumDefensorF5Renderer;
import net.mcreator.ignummod.client.renderer.IgnumDogRenderer;
import net.mcreator.ignummod.client.renderer.SlaveOfIgnumRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client
 * renderer classes such as ThrownItemRenderer do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IgnumModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IgnumModModEntities.SLAVE_OF_IGNUM, SlaveOfIgnumRenderer::new);
		event.registerEntityRenderer(IgnumModModEntities.IGNUM_DOG, IgnumDogRenderer::new);
		event.registerEntityRenderer(IgnumModModEntities.IGNUM_DEFENSOR_F_1, IgnumDefensorF1Renderer::new);
		event.registerEntityRenderer(IgnumModModEntities.IGNUM_DEFENSOR_F_2, IgnumDefensorF2Renderer::new);
		// The bullet type has no renderer class of its own; ThrownItemRenderer draws it from an
		// item rather than from an entity model.
		event.registerEntityRenderer(IgnumModModEntities.IGNUM_DEFENSOR_F_3_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(IgnumModModEntities.IGNUM_DEFENSOR_F_3, IgnumDefensorF3Renderer::new);
		event.registerEntityRenderer(IgnumModModEntities.IGNUM_DEFENSOR_F_4, IgnumDefensorF4Renderer::new);
		event.registerEntityRenderer(IgnumModModEntities.IGNUM_DEFENSOR_F_5, IgnumDefensorF5Renderer::new);
	}
}
