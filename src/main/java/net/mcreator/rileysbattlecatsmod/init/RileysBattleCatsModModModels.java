/*
 * Registers layer definitions for the mod's two custom models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. DogeRenderer fetches its layer by that same
 * constant, so the two sides must stay in step.
 */
package net.mcreator.rileysbattlecatsmod.init;

import net.mcreator.rileysbattlecatsmod.client.model.ModelDoge;
import net.mcreator.rileysbattlecatsmod.client.model.ModelPigge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RileysBattleCatsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPigge.LAYER_LOCATION, ModelPigge::createBodyLayer);
		event.registerLayerDefinition(ModelDoge.LAYER_LOCATION, ModelDoge::createBodyLayer);
	}
}
