/*
 * Loads the mod once through StandInClient before any test runs, then checks what it recorded:
 * registry contents and order, creative tab contents, the attributes each spawned mob received,
 * and each renderer's model class and texture file.
 */
package net.mcreator.rileysbattlecatsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rileysbattlecatsmod.client.model.*;
import net.mcreator.rileysbattlecatsmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraftforge.fml.StandInClient;
import org.junit.jupiter.api.*;

class RileysBattleCatsModModTest {
	static StandInClient game;

	@BeforeAll
	static void load() throws Exception {
		game = new StandInClient();
	}

	/**
	 * Joins the registry paths of the given objects with spaces. game.id matches by identity, so
	 * an unregistered object gives null and throws on m_135815_.
	 */
	String ids(Collection<?> values) {
		return String.join(" ", values.stream().map(value -> game.id(value).m_135815_()).toList());
	}

	@Test
	void registersInOrder() {
		// Order follows posting: blocks, items, entity types, tabs. The empty last string means no
		// tab was registered, and block items reuse their block's path.
		assertEquals(List.of("akurock relicblock corruptedore corruptedrelic akurealms_portal akubranches",
				"akufragments akurock relicblock relicface_spawn_egg commandsword corruption corruptedore corruptedrelic akurealms baroncore baron_armor_helmet baron_armor_chestplate baron_armor_leggings baron_armor_boots baronseal_spawn_egg akubranches soul doge_spawn_egg kingpig_spawn_egg catfruit",
				"relicface baronseal doge kingpig", ""), game.registries.stream().map(registry -> ids(registry.entries().values())).toList());
	}

	@Test
	void fillsTabsInOrder() {
		assertEquals(List.of("akurock relicblock corruptedore corruptedrelic akubranches", "commandsword akurealms", "baron_armor_helmet baron_armor_chestplate baron_armor_leggings baron_armor_boots", "catfruit",
				"akufragments relicface_spawn_egg corruption baroncore baronseal_spawn_egg soul doge_spawn_egg kingpig_spawn_egg"), game.tabs.stream().map(tab -> ids(tab.entries())).toList());
	}

	@Test
	void spawnsWithAttributes() {
		// Freshly built suppliers compare by map contents, listed in renderer order: relicface,
		// baronseal, doge, kingpig.
		var expected = List.of(RelicfaceEntity.createAttributes().m_22265_(), BaronsealEntity.createAttributes().m_22265_(), DogeEntity.createAttributes().m_22265_(), KingpigEntity.createAttributes().m_22265_());
		assertEquals(expected, game.spawned.stream().map(entity -> entity.server().attributes).toList());
		assertEquals(expected, game.spawned.stream().map(entity -> entity.client().attributes).toList());
	}

	@Test
	void drawsWithModelAndTexture() {
		// Relicface and baronseal use the game's GhastModel and CowModel. found is false for a
		// missing texture file, and the failure message shows the texture id.
		assertEquals(List.of(GhastModel.class, CowModel.class, ModelDoge.class, ModelPigge.class), game.spawned.stream().map(entity -> entity.renderer().m_7200_().getClass()).toList());
		game.spawned.forEach(entity -> assertTrue(entity.found(), entity.texture().toString()));
	}
}
