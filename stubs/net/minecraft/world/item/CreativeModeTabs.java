package net.minecraft.world.item;

// Stand-in for Minecraft.
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Keys hold only a name here; Minecraft's also carry the tab registry.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(new ResourceLocation("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(new ResourceLocation("combat"));
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>(new ResourceLocation("food_and_drinks"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(new ResourceLocation("spawn_eggs"));
}
