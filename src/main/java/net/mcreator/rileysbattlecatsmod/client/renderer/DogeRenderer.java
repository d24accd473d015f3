/*
 * Draws the doge mob on the client with the mod's own ModelDoge and one fixed texture. The layer
 * looked up under ModelDoge.LAYER_LOCATION must already be registered by
 * RileysBattleCatsModModModels.
 */
package net.mcreator.rileysbattlecatsmod.client.renderer;

import net.mcreator.rileysbattlecatsmod.client.model.ModelDoge;
import net.mcreator.rileysbattlecatsmod.entity.DogeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogeRenderer extends MobRenderer<DogeEntity, ModelDoge<DogeEntity>> {
	public DogeRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new ModelDoge<DogeEntity>(context.m_174023_(ModelDoge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogeEntity entity) {
		return new ResourceLocation("rileys_battle_cats_mod:textures/entities/texturedoge.png");
	}
}
