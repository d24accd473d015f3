/*
 * Places the mod's items and blocks into existing vanilla creative tabs whenever a tab's contents
 * are built. The handler compares the event's tab key with five vanilla tab constants and adds a
 * fixed list for the matching one. Every entry is fetched with .get() from the item and block
 * registries, so those registries must already be filled when this event fires. REGISTRY is a
 * deferred register for creative tabs under the mod's namespace.
 */
package net.mcreator.rileysbattlecatsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RileysBattleCatsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rileys_battle_cats_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla constants. Only the five keys tested
		// here receive entries, and any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch holds the materials, the soul item and all four spawn eggs. An egg for a
			// new mob type has to be added here to appear in this tab.
			tabData.m_246326_(RileysBattleCatsModModItems.AKUFRAGMENTS.get());
			tabData.m_246326_(RileysBattleCatsModModItems.RELICFACE_SPAWN_EGG.get());
			tabData.m_246326_(RileysBattleCatsModModItems.CORRUPTION.get());
			tabData.m_246326_(RileysBattleCatsModModItems.BARONCORE.get());
			tabData.m_246326_(RileysBattleCatsModModItems.BARONSEAL_SPAWN_EGG.get());
			tabData.m_246326_(RileysBattleCatsModModItems.SOUL.get());
			tabData.m_246326_(RileysBattleCatsModModItems.DOGE_SPAWN_EGG.get());
			tabData.m_246326_(RileysBattleCatsModModItems.KINGPIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks enter through m_5456_ on the block rather than through the item constants.
			// Each of these five has a BlockItem in RileysBattleCatsModModItems, and
			// AKUREALMS_PORTAL, which has none, is not listed.
			tabData.m_246326_(RileysBattleCatsModModBlocks.AKUROCK.get().m_5456_());
			tabData.m_246326_(RileysBattleCatsModModBlocks.RELICBLOCK.get().m_5456_());
			tabData.m_246326_(RileysBattleCatsModModBlocks.CORRUPTEDORE.get().m_5456_());
			tabData.m_246326_(RileysBattleCatsModModBlocks.CORRUPTEDRELIC.get().m_5456_());
			tabData.m_246326_(RileysBattleCatsModModBlocks.AKUBRANCHES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RileysBattleCatsModModItems.COMMANDSWORD.get());
			tabData.m_246326_(RileysBattleCatsModModItems.AKUREALMS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// All four baron armor pieces go to one tab, passed in helmet-to-boots order.
			tabData.m_246326_(RileysBattleCatsModModItems.BARON_ARMOR_HELMET.get());
			tabData.m_246326_(RileysBattleCatsModModItems.BARON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RileysBattleCatsModModItems.BARON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RileysBattleCatsModModItems.BARON_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RileysBattleCatsModModItems.CATFRUIT.get());
		}
	}
}
