package net.minecraftforge.registries;

// Stand-in for Forge.
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's event exposes no entries map.
 */
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {
}
