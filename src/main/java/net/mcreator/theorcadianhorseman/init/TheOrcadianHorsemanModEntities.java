/*
 * Declares the mod's two entity types through a deferred register. On the mod event bus it then
 * runs each entity class's init() during common setup and attaches the attribute sets built by
 * createAttributes(). The RegistryObject fields only resolve after the deferred register has
 * fired, so the get() calls in registerAttributes and in the renderer registration depend on that
 * happening first.
 */
package net.mcreator.theorcadianhorseman.init;

import net.mcreator.theorcadianhorseman.entity.OrcadianHorsemanBurrowEntity;
import net.mcreator.theorcadianhorseman.entity.OrcadianHorsemanEntity;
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
public class TheOrcadianHorsemanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_orcadian_horseman");
	/**
	 * Both builders share tracking range 64, update interval 3 and a client factory. They differ
	 * only in the float pair given to m_20699_ (1.1f, 2.8f here, 1.1f, 0.1f for the burrow) and in
	 * the burrow's extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<OrcadianHorsemanEntity>> ORCADIAN_HORSEMAN = register("orcadian_horseman", EntityType.Builder.<OrcadianHorsemanEntity>m_20704_(OrcadianHorsemanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcadianHorsemanEntity::new).m_20699_(1.1f, 2.8f));
	public static final RegistryObject<EntityType<OrcadianHorsemanBurrowEntity>> ORCADIAN_HORSEMAN_BURROW = register("orcadian_horseman_burrow", EntityType.Builder.<OrcadianHorsemanBurrowEntity>m_20704_(OrcadianHorsemanBurrowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcadianHorsemanBurrowEntity::new).m_20719_().m_20699_(1.1f, 0.1f));

	/**
	 * The builder is captured and only built inside the supplier, so each type is created when the
	 * registry fires. The same registryname serves as the registry key and as the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork makes the two init() calls run on the main thread after the parallel setup
		// work, not on the event's own thread.
		event.enqueueWork(() -> {
			OrcadianHorsemanEntity.init();
			OrcadianHorsemanBurrowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type gets its own put call, keyed by its RegistryObject, with the
		// attribute builder finished by m_22265_().
		event.put(ORCADIAN_HORSEMAN.get(), OrcadianHorsemanEntity.createAttributes().m_22265_());
		event.put(ORCADIAN_HORSEMAN_BURROW.get(), OrcadianHorsemanBurrowEntity.createAttributes().m_22265_());
	}
}
