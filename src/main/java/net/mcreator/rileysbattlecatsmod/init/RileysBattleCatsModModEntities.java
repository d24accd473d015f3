/*
 * Registers the mod's four mob types in a deferred Forge registry. On the mod event bus it also
 * runs each entity's init during common setup and supplies each type's attributes when attributes
 * are created. Spawn eggs and client renderers use the RegistryObject handles declared here, so
 * their .get() calls only work once entity registration has run. Each entity class must therefore
 * provide a static init() and createAttributes().
 */
package net.mcreator.rileysbattlecatsmod.init;

import net.mcreator.rileysbattlecatsmod.entity.BaronsealEntity;
import net.mcreator.rileysbattlecatsmod.entity.DogeEntity;
import net.mcreator.rileysbattlecatsmod.entity.KingpigEntity;
import net.mcreator.rileysbattlecatsmod.entity.RelicfaceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RileysBattleCatsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rileys_battle_cats_mod");
	/**
	 * All four types share tracking range 64, update interval 3 and velocity updates. Each entity
	 * class needs a constructor that fits m_20704_ and another that fits setCustomClientFactory,
	 * both taken as the same ::new reference. m_20719_ is called only for RELICFACE and BARONSEAL,
	 * not for DOGE or KINGPIG.
	 */
	public static final RegistryObject<EntityType<RelicfaceEntity>> RELICFACE = register("relicface",
			EntityType.Builder.<RelicfaceEntity>m_20704_(RelicfaceEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RelicfaceEntity::new)

					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BaronsealEntity>> BARONSEAL = register("baronseal",
			EntityType.Builder.<BaronsealEntity>m_20704_(BaronsealEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaronsealEntity::new)

					.m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DogeEntity>> DOGE = register("doge", EntityType.Builder.<DogeEntity>m_20704_(DogeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogeEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingpigEntity>> KINGPIG = register("kingpig",
			EntityType.Builder.<KingpigEntity>m_20704_(KingpigEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingpigEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with m_20712_ using the same registry name, but only inside the
	 * supplier. The EntityType is therefore created when Forge fires registration, not when this
	 * class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to run on the main thread after the parallel
		// setup stage, rather than on the thread that delivers this event.
		event.enqueueWork(() -> {
			RelicfaceEntity.init();
			BaronsealEntity.init();
			DogeEntity.init();
			KingpigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished with m_22265_ and stored against its type. Any
		// new mob type added to REGISTRY needs its own put here as well.
		event.put(RELICFACE.get(), RelicfaceEntity.createAttributes().m_22265_());
		event.put(BARONSEAL.get(), BaronsealEntity.createAttributes().m_22265_());
		event.put(DOGE.get(), DogeEntity.createAttributes().m_22265_());
		event.put(KINGPIG.get(), KingpigEntity.createAttributes().m_22265_());
	}
}
