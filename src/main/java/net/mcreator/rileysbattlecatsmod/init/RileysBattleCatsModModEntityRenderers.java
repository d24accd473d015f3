/*
 * Binds each of the mod's four mob types to its renderer, on the client only. The types are read
 * from RileysBattleCatsModModEntities, so they must be registered before the RegisterRenderers
 * event fires.
 */
package net.mcreator.rileysbattlecatsmod.init;

import net.mcreator.rileysbattlecatsmod.client.renderer.BaronsealRenderer;
import net.mcreator.rileysbattlecatsmod.client.renderer.DogeRenderer;
import net.mcreator.rileysbattlecatsmod.client.renderer.KingpigRenderer;
import net.mcreator.rileysbattlecatsmod.client.renderer.RelicfaceRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RileysBattleCatsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference taking an
		// EntityRendererProvider.Context, so the game builds the instance later, once that context
		// exists, instead of here.
		event.registerEntityRenderer(RileysBattleCatsModModEntities.RELICFACE.get(), RelicfaceRenderer::new);
		event.registerEntityRenderer(RileysBattleCatsModModEntities.BARONSEAL.get(), BaronsealRenderer::new);
		event.registerEntityRenderer(RileysBattleCatsModModEntities.DOGE.get(), DogeRenderer::new);
		event.registerEntityRenderer(RileysBattleCatsModModEntities.KINGPIG.get(), KingpigRenderer::new);
	}
}
