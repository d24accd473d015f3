/*
 * Draws the baronseal mob on the client with the vanilla CowModel, so it takes the cow's shape and
 * animations, and skins it with its own texture from the mod's namespace.
 */
package net.mcreator.rileysbattlecatsmod.client.renderer;

import net.mcreator.rileysbattlecatsmod.entity.BaronsealEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaronsealRenderer extends MobRenderer<BaronsealEntity, CowModel<BaronsealEntity>> {
	public BaronsealRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every baronseal, whatever its state, so all of them look
	 * identical.
	 */
	@Override
	public ResourceLocation m_5478_(BaronsealEntity entity) {
		return new ResourceLocation("rileys_battle_cats_mod:textures/entities/baron_seal.png");
	}
}
