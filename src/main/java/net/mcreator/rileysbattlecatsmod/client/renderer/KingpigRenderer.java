/*
 * Draws the kingpig mob with a ModelPigge baked from that model's layer, a shadow radius of 0.5,
 * and one fixed texture for every entity.
 */
package net.mcreator.rileysbattlecatsmod.client.renderer;

import net.mcreator.rileysbattlecatsmod.client.model.ModelPigge;
import net.mcreator.rileysbattlecatsmod.entity.KingpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingpigRenderer extends MobRenderer<KingpigEntity, ModelPigge<KingpigEntity>> {
	public KingpigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPigge<KingpigEntity>(context.m_174023_(ModelPigge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingpigEntity entity) {
		// Resolves to assets/rileys_battle_cats_mod/textures/entities/kingpig.png on the
		// classpath, so the image must sit at exactly that path.
		return new ResourceLocation("rileys_battle_cats_mod:textures/entities/kingpig.png");
	}
}
