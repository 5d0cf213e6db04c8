package net.mcreator.theskinnerwendigo.init;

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
	 * Entries here can only be read through get() once registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_skinner_wendigo_");
	/**
	 * Tracked within 64 blocks and updated every 3 ticks. It differs from TFW_CHASE only in the
	 * last size argument, 2 against 1.
	 */
	public static final RegistryObject<EntityType<TFGstaringEntity>> TF_GSTARING = register("tf_gstaring", EntityType.Builder.<TFGstaringEntity>m_20704_(TFGstaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TFGstaringEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TfwChaseEntity>> TFW_CHASE = register("tfw_chase", EntityType.Builder.<TfwChaseEntity>m_20704_(TfwChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TfwChaseEntity::new).m_20719_().m_20699_(0.6f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs at registration time, so build() gets the same name used as the
		// registry key.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because common setup handlers run in parallel.
		event.enqueueWork(() -> {
			TFGstaringEntity.init();
			TfwChaseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs its attributes put here, or it has none to spawn with.
		event.put(TF_GSTARING.get(), TFGstaringEntity.createAttributes().m_22265_());
		event.put(TFW_CHASE.get(), TfwChaseEntity.createAttributes().m_22265_());
	}
}
