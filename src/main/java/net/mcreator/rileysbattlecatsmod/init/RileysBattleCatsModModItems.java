/*
 * Declares the mod's items in a deferred Forge item registry. These include standalone items built
 * from their own classes, the four baron armor pieces, spawn eggs for the four mob types, and
 * block items for every block except AKUREALMS_PORTAL. Block items and spawn eggs keep
 * RegistryObject handles rather than resolved blocks and entity types. Those are looked up only
 * inside the suppliers, when item registration runs.
 */
package net.mcreator.rileysbattlecatsmod.init;

import net.mcreator.rileysbattlecatsmod.item.AkufragmentsItem;
import net.mcreator.rileysbattlecatsmod.item.AkurealmsItem;
import net.mcreator.rileysbattlecatsmod.item.BaronArmorItem;
import net.mcreator.rileysbattlecatsmod.item.BaroncoreItem;
import net.mcreator.rileysbattlecatsmod.item.CatfruitItem;
import net.mcreator.rileysbattlecatsmod.item.CommandswordItem;
import net.mcreator.rileysbattlecatsmod.item.CorruptionItem;
import net.mcreator.rileysbattlecatsmod.item.SoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RileysBattleCatsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rileys_battle_cats_mod");
	public static final RegistryObject<Item> AKUFRAGMENTS = REGISTRY.register("akufragments", () -> new AkufragmentsItem());
	public static final RegistryObject<Item> AKUROCK = block(RileysBattleCatsModModBlocks.AKUROCK);
	public static final RegistryObject<Item> RELICBLOCK = block(RileysBattleCatsModModBlocks.RELICBLOCK);
	/**
	 * The egg receives the entity RegistryObject itself rather than .get(), so ForgeSpawnEggItem
	 * resolves the EntityType lazily when needed. The two ints are the egg's base and spot colours
	 * as packed RGB ints.
	 */
	public static final RegistryObject<Item> RELICFACE_SPAWN_EGG = REGISTRY.register("relicface_spawn_egg",
			() -> new ForgeSpawnEggItem(RileysBattleCatsModModEntities.RELICFACE, -13369549, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> COMMANDSWORD = REGISTRY.register("commandsword", () -> new CommandswordItem());
	public static final RegistryObject<Item> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionItem());
	public static final RegistryObject<Item> CORRUPTEDORE = block(RileysBattleCatsModModBlocks.CORRUPTEDORE);
	public static final RegistryObject<Item> CORRUPTEDRELIC = block(RileysBattleCatsModModBlocks.CORRUPTEDRELIC);
	public static final RegistryObject<Item> AKUREALMS = REGISTRY.register("akurealms", () -> new AkurealmsItem());
	public static final RegistryObject<Item> BARONCORE = REGISTRY.register("baroncore", () -> new BaroncoreItem());
	/**
	 * Each armor slot is a separate nested class of BaronArmorItem, registered under its own id
	 * with the baron_armor_ prefix.
	 */
	public static final RegistryObject<Item> BARON_ARMOR_HELMET = REGISTRY.register("baron_armor_helmet", () -> new BaronArmorItem.Helmet());
	public static final RegistryObject<Item> BARON_ARMOR_CHESTPLATE = REGISTRY.register("baron_armor_chestplate", () -> new BaronArmorItem.Chestplate());
	public static final RegistryObject<Item> BARON_ARMOR_LEGGINGS = REGISTRY.register("baron_armor_leggings", () -> new BaronArmorItem.Leggings());
	public static final RegistryObject<Item> BARON_ARMOR_BOOTS = REGISTRY.register("baron_armor_boots", () -> new BaronArmorItem.Boots());
	public static final RegistryObject<Item> BARONSEAL_SPAWN_EGG = REGISTRY.register("baronseal_spawn_egg",
			() -> new ForgeSpawnEggItem(RileysBattleCatsModModEntities.BARONSEAL, -16777216, -65536, new Item.Properties()));
	/**
	 * AKUBRANCHES is declared after the armor and spawn eggs, but it still gets a block item named
	 * like its block through block().
	 */
	public static final RegistryObject<Item> AKUBRANCHES = block(RileysBattleCatsModModBlocks.AKUBRANCHES);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> DOGE_SPAWN_EGG = REGISTRY.register("doge_spawn_egg",
			() -> new ForgeSpawnEggItem(RileysBattleCatsModModEntities.DOGE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KINGPIG_SPAWN_EGG = REGISTRY.register("kingpig_spawn_egg",
			() -> new ForgeSpawnEggItem(RileysBattleCatsModModEntities.KINGPIG, -65485, -256, new Item.Properties()));
	public static final RegistryObject<Item> CATFRUIT = REGISTRY.register("catfruit", () -> new CatfruitItem());

	/**
	 * Registers a plain BlockItem under the path from the block's id, taken via m_135815_, so
	 * block and item share a name. block.get() runs inside the supplier and so relies on blocks
	 * being registered before items, which is Forge's registry order.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
