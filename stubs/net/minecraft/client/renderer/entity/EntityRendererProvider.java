package net.minecraft.client.renderer.entity;

// Stand-in for Minecraft.
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			// Unregistered minecraft layers give an empty part here; Minecraft bakes its own.
			if (definition != null)
				definition.get();
			else if (!layer.model().namespace().equals("minecraft"))
				throw new IllegalArgumentException("No layer registered for " + layer);
			return new ModelPart();
		}
	}
}
