/*
 * Four-legged client model with no changes to QuadrupedModel. Its geometry is the m_170864_ mesh
 * on a 64 by 32 texture, built by createBodyLayer and stored under LAYER_LOCATION.
 */
package net.mcreator.rileysbattlecatsmod.client.model;

import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPigge<T extends Entity> extends QuadrupedModel<T> {
	/**
	 * A renderer looks the part up by this key, so the layer definition must be registered with
	 * the identical key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rileys_battle_cats_mod", "modelpigge"), "main");

	public ModelPigge(ModelPart root) {
		super(root, false, 4f, 4f, 2f, 2f, 24);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(QuadrupedModel.m_170864_(6, CubeDeformation.f_171458_), 64, 32);
	}
}
