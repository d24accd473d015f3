package net.minecraftforge.event;

// Stand-in for Forge.
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> entries) {
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Takes only an Item here; Forge's accepts any ItemLike.
	 */
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
