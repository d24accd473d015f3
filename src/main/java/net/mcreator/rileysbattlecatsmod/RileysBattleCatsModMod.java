/*
 * Entry point that the loader constructs through the @Mod annotation. The constructor takes the
 * mod event bus and attaches the block, item, entity and tab REGISTRY objects to it, in that
 * order, so each can take part in the events that bus later posts.
 */
package net.mcreator.rileysbattlecatsmod;

import net.mcreator.rileysbattlecatsmod.init.RileysBattleCatsModModBlocks;
import net.mcreator.rileysbattlecatsmod.init.RileysBattleCatsModModEntities;
import net.mcreator.rileysbattlecatsmod.init.RileysBattleCatsModModItems;
import net.mcreator.rileysbattlecatsmod.init.RileysBattleCatsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rileys_battle_cats_mod")
public class RileysBattleCatsModMod {
	public RileysBattleCatsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RileysBattleCatsModModBlocks.REGISTRY.register(bus);
		RileysBattleCatsModModItems.REGISTRY.register(bus);
		RileysBattleCatsModModEntities.REGISTRY.register(bus);
		RileysBattleCatsModModTabs.REGISTRY.register(bus);
	}
}
