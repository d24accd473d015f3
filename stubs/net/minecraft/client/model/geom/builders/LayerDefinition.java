package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft.
public class LayerDefinition {
	/**
	 * The mesh and texture sizes are ignored here, whereas Minecraft's definition keeps them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
