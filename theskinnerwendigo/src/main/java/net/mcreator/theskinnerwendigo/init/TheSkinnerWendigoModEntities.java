/*
 * Registers the mod's seven monster entity types with Forge's deferred entity-type register, then
 * gives each one its setup call and its attributes. Each static RegistryObject field holds a
 * builder that register wraps in a supplier, so no type is built until the register fills the
 * game's registry. That only happens once REGISTRY is attached to the mod event bus. After that,
 * the two mod-bus handlers below look the types up through get(): init queues each entity class's
 * init for common setup, and registerAttributes pairs each type with its attribute set.
 */
package net.mcreator.theskinnerwendigo.init;

import net.mcreator.theskinnerwendigo.entity.CrusedHumanEntity;
import net.mcreator.theskinnerwendigo.entity.CrusedHumanWaitingEntity;
import net.mcreator.theskinnerwendigo.entity.FogyWendigoChaseEntity;
import net.mcreator.theskinnerwendigo.entity.FogyWendigoEntity;
import net.mcreator.theskinnerwendigo.entity.HunterEntity;
import net.mcreator.theskinnerwendigo.entity.TFGstaringEntity;
import net.mcreator.theskinnerwendigo.entity.TfwChaseEntity;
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
public class TheSkinnerWendigoModEntities {
	/**
	 * Entries are keyed under the namespace string given here, so each id is this namespace joined
	 * with the registry name passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_skinner_wendigo_");
	/**
	 * All seven builders share the MONSTER category, velocity updates and an update interval of 3.
	 * They differ in tracking range, in the two floats passed to m_20699_, and in whether m_20719_
	 * is called.
	 */
	public static final RegistryObject<EntityType<FogyWendigoEntity>> FOGY_WENDIGO = register("fogy_wendigo", EntityType.Builder.<FogyWendigoEntity>m_20704_(FogyWendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FogyWendigoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FogyWendigoChaseEntity>> FOGY_WENDIGO_CHASE = register("fogy_wendigo_chase", EntityType.Builder.<FogyWendigoChaseEntity>m_20704_(FogyWendigoChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FogyWendigoChaseEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CrusedHumanEntity>> CRUSED_HUMAN = register("crused_human", EntityType.Builder.<CrusedHumanEntity>m_20704_(CrusedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrusedHumanEntity::new).m_20719_().m_20699_(0.5f, 1.9f));
	/**
	 * Unlike the other types, this one uses a tracking range of 1 instead of 64.
	 */
	public static final RegistryObject<EntityType<CrusedHumanWaitingEntity>> CRUSED_HUMAN_WAITING = register("crused_human_waiting", EntityType.Builder.<CrusedHumanWaitingEntity>m_20704_(CrusedHumanWaitingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(CrusedHumanWaitingEntity::new).m_20719_().m_20699_(0.5f, 1.9f));
	public static final RegistryObject<EntityType<TFGstaringEntity>> TF_GSTARING = register("tf_gstaring", EntityType.Builder.<TFGstaringEntity>m_20704_(TFGstaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TFGstaringEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TfwChaseEntity>> TFW_CHASE = register("tfw_chase", EntityType.Builder.<TfwChaseEntity>m_20704_(TfwChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TfwChaseEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Unlike the six types above, the hunter's chain leaves out the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter", EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier rather than built here, so the EntityType is made
	 * only when the deferred register runs the supplier. The same name serves as the registry key
	 * and as the argument to m_20712_. The cast is unchecked, and DeferredRegister rejects a name
	 * registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the setup handlers have run. They then run on the
		// main thread one after another, in the order listed, rather than during parallel setup.
		event.enqueueWork(() -> {
			FogyWendigoEntity.init();
			FogyWendigoChaseEntity.init();
			CrusedHumanEntity.init();
			CrusedHumanWaitingEntity.init();
			TFGstaringEntity.init();
			TfwChaseEntity.init();
			HunterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only succeeds once the entity types are registered, which Forge ensures before
		// firing this event. Each type may be put only once, and a living type added above needs
		// its own line here.
		event.put(FOGY_WENDIGO.get(), FogyWendigoEntity.createAttributes().m_22265_());
		event.put(FOGY_WENDIGO_CHASE.get(), FogyWendigoChaseEntity.createAttributes().m_22265_());
		event.put(CRUSED_HUMAN.get(), CrusedHumanEntity.createAttributes().m_22265_());
		event.put(CRUSED_HUMAN_WAITING.get(), CrusedHumanWaitingEntity.createAttributes().m_22265_());
		event.put(TF_GSTARING.get(), TFGstaringEntity.createAttributes().m_22265_());
		event.put(TFW_CHASE.get(), TfwChaseEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
	}
}
