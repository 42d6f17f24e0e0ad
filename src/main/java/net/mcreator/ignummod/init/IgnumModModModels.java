/*
 * Client-only registration of entity model layers: when Forge asks for layer definitions, each
 * model class's LAYER_LOCATION is bound to a reference to its createBodyLayer method, for ten
 * models in all. Passing method references rather than built layers lets the event call each
 * builder when it needs that definition.
 */
package net.mcreator.ignummod.init;

import net.mcreator.ignummod.client.model.ModelIgnum_Defensor;
import net.mcreator.ignummod.client.model.ModelIgnum_Defensor2;
import net.mcreator.ignummod.client.model.ModelIgnum_Head;
import net.mcreator.ignummod.client.model.ModelIgnum_Spirit_of_Destruction;
import net.mcreator.ignummod.client.model.ModelIgnum_Zapato;
import net.mcreator.ignummod.client.model.ModelPerro_de_Ignum;
import net.mcreator.ignummod.client.model.ModelRobotDeIgnum;
import net.mcreator.ignummod.client.model.ModelcascoIgnum2;
import net.mcreator.ignummod.client.model.Modelignum_helmet;
import net.mcreator.ignummod.client.model.Modelpantaca_Ignum;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Like the renderer table, this is limited to the client distribution, because the model classes
 * belong to client rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IgnumModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a model's location with its own builder; a model left out here has no
		// layer definition registered under its LAYER_LOCATION.
		event.registerLayerDefinition(ModelIgnum_Zapato.LAYER_LOCATION, ModelIgnum_Zapato::createBodyLayer);
		event.registerLayerDefinition(Modelpantaca_Ignum.LAYER_LOCATION, Modelpantaca_Ignum::createBodyLayer);
		event.registerLayerDefinition(ModelIgnum_Spirit_of_Destruction.LAYER_LOCATION, ModelIgnum_Spirit_of_Destruction::createBodyLayer);
		event.registerLayerDefinition(ModelIgnum_Head.LAYER_LOCATION, ModelIgnum_Head::createBodyLayer);
		event.registerLayerDefinition(Modelignum_helmet.LAYER_LOCATION, Modelignum_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelIgnum_Defensor2.LAYER_LOCATION, ModelIgnum_Defensor2::createBodyLayer);
		event.registerLayerDefinition(ModelRobotDeIgnum.LAYER_LOCATION, ModelRobotDeIgnum::createBodyLayer);
		event.registerLayerDefinition(ModelIgnum_Defensor.LAYER_LOCATION, ModelIgnum_Defensor::createBodyLayer);
		event.registerLayerDefinition(ModelPerro_de_Ignum.LAYER_LOCATION, ModelPerro_de_Ignum::createBodyLayer);
		event.registerLayerDefinition(ModelcascoIgnum2.LAYER_LOCATION, ModelcascoIgnum2::createBodyLayer);
	}
}
