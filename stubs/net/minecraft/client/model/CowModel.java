package net.minecraft.client.model;

// Stand-in for Minecraft.
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) {
		super(root, false, 10f, 4f, 2f, 2f, 24);
	}
}
