/*
 * Draws the relicface mob on the client using the vanilla GhastModel for shape and animation,
 * paired with a texture from the mod's own namespace.
 */
package net.mcreator.rileysbattlecatsmod.client.renderer;

import net.mcreator.rileysbattlecatsmod.entity.RelicfaceEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RelicfaceRenderer extends MobRenderer<RelicfaceEntity, GhastModel<RelicfaceEntity>> {
	public RelicfaceRenderer(EntityRendererProvider.Context context) {
		// The model is built from a vanilla layer taken from the renderer context, and 0.5f is the
		// shadow radius.
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	/**
	 * Every relicface gets this same texture path, independent of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(RelicfaceEntity entity) {
		return new ResourceLocation("rileys_battle_cats_mod:textures/entities/relic_face.png");
	}
}
