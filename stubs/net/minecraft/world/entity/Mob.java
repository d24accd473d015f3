package net.minecraft.world.entity;

// Stand-in for Minecraft.
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		attributes = type.attributes;
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
	}

	/**
	 * Starts empty here; Minecraft's base already holds several attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
