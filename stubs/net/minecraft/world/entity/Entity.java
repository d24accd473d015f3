package net.minecraft.world.entity;

// Stand-in for Minecraft.
import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * The type and level are ignored here, whereas Minecraft's entity stores both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
