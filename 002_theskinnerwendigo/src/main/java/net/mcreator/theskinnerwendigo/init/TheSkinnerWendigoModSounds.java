package net.mcreator.theskinnerwendigo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSkinnerWendigoModSounds {
	/**
	 * The suppliers below run only after REGISTRY is registered on the mod event bus. Calling
	 * get() on any field before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_skinner_wendigo_");
	/**
	 * Each registry name and its sound location use the same id. That id must match an entry in
	 * this namespace's sounds.json. Ids may only use lowercase letters, digits and / . _ -.
	 * Registering the same name twice in this register throws.
	 */
	public static final RegistryObject<SoundEvent> NOISE1 = REGISTRY.register("noise1", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "noise1")));
	public static final RegistryObject<SoundEvent> NOISE2 = REGISTRY.register("noise2", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "noise2")));
	public static final RegistryObject<SoundEvent> NOISE3 = REGISTRY.register("noise3", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "noise3")));
	/**
	 * The screem ids are matched against asset entries character for character, so renaming one
	 * means changing the asset side too.
	 */
	public static final RegistryObject<SoundEvent> SCREEM1 = REGISTRY.register("screem1", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "screem1")));
	public static final RegistryObject<SoundEvent> SCREEM2 = REGISTRY.register("screem2", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "screem2")));
	public static final RegistryObject<SoundEvent> SCREEM3 = REGISTRY.register("screem3", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "screem3")));
	public static final RegistryObject<SoundEvent> DIES = REGISTRY.register("dies", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "dies")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "hurt")));
	/**
	 * "recorder" is also an item id. That is allowed because items and sound events live in
	 * separate registries.
	 */
	public static final RegistryObject<SoundEvent> RECORDER = REGISTRY.register("recorder", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "recorder")));
	public static final RegistryObject<SoundEvent> NOISE4 = REGISTRY.register("noise4", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "noise4")));
	public static final RegistryObject<SoundEvent> NOISE5 = REGISTRY.register("noise5", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "noise5")));
	public static final RegistryObject<SoundEvent> NOISE6 = REGISTRY.register("noise6", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "noise6")));
	public static final RegistryObject<SoundEvent> NOISE7 = REGISTRY.register("noise7", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "noise7")));
	public static final RegistryObject<SoundEvent> NOISE8 = REGISTRY.register("noise8", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "noise8")));
	public static final RegistryObject<SoundEvent> HUMAN_TALK1 = REGISTRY.register("human_talk1", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "human_talk1")));
	public static final RegistryObject<SoundEvent> HUMAN_TALK2 = REGISTRY.register("human_talk2", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "human_talk2")));
	public static final RegistryObject<SoundEvent> HUMAN_TALK3 = REGISTRY.register("human_talk3", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "human_talk3")));
	public static final RegistryObject<SoundEvent> HUMAN_TALK4 = REGISTRY.register("human_talk4", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "human_talk4")));
	public static final RegistryObject<SoundEvent> HUMAN_CHASING = REGISTRY.register("human_chasing", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "human_chasing")));
	public static final RegistryObject<SoundEvent> SCREEM4 = REGISTRY.register("screem4", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "screem4")));
	public static final RegistryObject<SoundEvent> DESPAWN1 = REGISTRY.register("despawn1", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "despawn1")));
	public static final RegistryObject<SoundEvent> DESPAWN2 = REGISTRY.register("despawn2", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "despawn2")));
	public static final RegistryObject<SoundEvent> HUMAN_KILL = REGISTRY.register("human_kill", () -> SoundEvent.m_262824_(new ResourceLocation("the_skinner_wendigo_", "human_kill")));
}
