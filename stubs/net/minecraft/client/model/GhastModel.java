package net.minecraft.client.model;

// Stand-in for Minecraft.
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is ignored here, whereas Minecraft's ghast model keeps it.
	 */
	public GhastModel(ModelPart root) {
	}
}
