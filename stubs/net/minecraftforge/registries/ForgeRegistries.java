package net.minecraftforge.registries;

// Stand-in for Forge.
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Forge declares these fields as IForgeRegistry, not ResourceKey.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>(new ResourceLocation("block"));
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>(new ResourceLocation("entity_type"));
}
