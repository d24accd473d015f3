package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft.
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation();
}
