/*
 * Declares the mod's six blocks in a deferred Forge block registry under the
 * rileys_battle_cats_mod namespace. Each constant is a handle, and the block itself is created by
 * its supplier only when Forge fires block registration. That requires REGISTRY to be attached to
 * the mod event bus.
 */
package net.mcreator.rileysbattlecatsmod.init;

import net.mcreator.rileysbattlecatsmod.block.AkubranchesBlock;
import net.mcreator.rileysbattlecatsmod.block.AkurealmsPortalBlock;
import net.mcreator.rileysbattlecatsmod.block.AkurockBlock;
import net.mcreator.rileysbattlecatsmod.block.CorruptedoreBlock;
import net.mcreator.rileysbattlecatsmod.block.CorruptedrelicBlock;
import net.mcreator.rileysbattlecatsmod.block.RelicblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RileysBattleCatsModModBlocks {
	/**
	 * RileysBattleCatsModModItems.block reuses these registry names for the matching block items.
	 * Changing a name here therefore also changes the id of its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rileys_battle_cats_mod");
	public static final RegistryObject<Block> AKUROCK = REGISTRY.register("akurock", () -> new AkurockBlock());
	public static final RegistryObject<Block> RELICBLOCK = REGISTRY.register("relicblock", () -> new RelicblockBlock());
	public static final RegistryObject<Block> CORRUPTEDORE = REGISTRY.register("corruptedore", () -> new CorruptedoreBlock());
	public static final RegistryObject<Block> CORRUPTEDRELIC = REGISTRY.register("corruptedrelic", () -> new CorruptedrelicBlock());
	public static final RegistryObject<Block> AKUREALMS_PORTAL = REGISTRY.register("akurealms_portal", () -> new AkurealmsPortalBlock());
	public static final RegistryObject<Block> AKUBRANCHES = REGISTRY.register("akubranches", () -> new AkubranchesBlock());
}
