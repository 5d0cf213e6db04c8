/*
 * Declares the mod's sound events in one deferred Forge registry under the the_skinner_wendigo_
 * namespace. Each field pairs a registry name with a SoundEvent whose location has the same path.
 * Entries take effect only once REGISTRY is attached to the mod event bus. Other code plays a
 * sound by reading the matching field's value after registration.
 */
package net.mcreator.theskinnerwendigo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSkinnerWendigoModSounds {
	/**
	 * All entries below join this registry, so their ids become the_skinner_wendigo_ plus the
	 * registry name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_skinner_wendigo_");
	/**
	 * The registry name and the ResourceLocation path are the same string here, as in every entry
	 * below; renaming one without the other gives a sound whose id differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> NOISE1 = REGISTRY.register("noise1", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "noise1")));
	public static final RegistryObject<SoundEvent> NOISE2 = REGISTRY.register("noise2", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "noise2")));
	public static final RegistryObject<SoundEvent> NOISE3 = REGISTRY.register("noise3", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "noise3")));
	/**
	 * The client resolves a SoundEvent location through the resource pack's sounds.json, so each
	 * path here needs a matching key there to be heard.
	 */
	public static final RegistryObject<SoundEvent> SCREEM1 = REGISTRY.register("screem1", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "screem1")));
	public static final RegistryObject<SoundEvent> SCREEM2 = REGISTRY.register("screem2", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "screem2")));
	public static final RegistryObject<SoundEvent> SCREEM3 = REGISTRY.register("screem3", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "screem3")));
	/**
	 * Each supplier is lazy; calling get() before registration has run yields no value.
	 */
	public static final RegistryObject<SoundEvent> DIES = REGISTRY.register("dies", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "dies")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "hurt")));
	/**
	 * Registry names must be unique within REGISTRY; a second register call with an existing name
	 * fails at registration.
	 */
	public static final RegistryObject<SoundEvent> RECORDER = REGISTRY.register("recorder", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "recorder")));
	/**
	 * NOISE4 to NOISE8 are declared after RECORDER; field order has no bearing on the numbers in
	 * the names.
	 */
	public static final RegistryObject<SoundEvent> NOISE4 = REGISTRY.register("noise4", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "noise4")));
	public static final RegistryObject<SoundEvent> NOISE5 = REGISTRY.register("noise5", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "noise5")));
	public static final RegistryObject<SoundEvent> NOISE6 = REGISTRY.register("noise6", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "noise6")));
	public static final RegistryObject<SoundEvent> NOISE7 = REGISTRY.register("noise7", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "noise7")));
	public static final RegistryObject<SoundEvent> NOISE8 = REGISTRY.register("noise8", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "noise8")));
	/**
	 * The human_talk entries follow the same pattern, with an underscore in both the registry name
	 * and the path.
	 */
	public static final RegistryObject<SoundEvent> HUMAN_TALK1 = REGISTRY.register("human_talk1", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "human_talk1")));
	public static final RegistryObject<SoundEvent> HUMAN_TALK2 = REGISTRY.register("human_talk2", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "human_talk2")));
	public static final RegistryObject<SoundEvent> HUMAN_TALK3 = REGISTRY.register("human_talk3", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "human_talk3")));
	public static final RegistryObject<SoundEvent> HUMAN_TALK4 = REGISTRY.register("human_talk4", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "human_talk4")));
	/**
	 * Like every field here, this is static and final, so the same RegistryObject is shared by
	 * every caller.
	 */
	public static final RegistryObject<SoundEvent> HUMAN_CHASING = REGISTRY.register("human_chasing", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "human_chasing")));
	/**
	 * SCREEM4 sits apart from SCREEM1 to SCREEM3 but is registered the same way.
	 */
	public static final RegistryObject<SoundEvent> SCREEM4 = REGISTRY.register("screem4", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "screem4")));
	/**
	 * Adding a sound means one more line in this form plus the matching sounds.json entry and
	 * file.
	 */
	public static final RegistryObject<SoundEvent> DESPAWN1 = REGISTRY.register("despawn1", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "despawn1")));
	public static final RegistryObject<SoundEvent> DESPAWN2 = REGISTRY.register("despawn2", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "despawn2")));
	/**
	 * Ids are lowercase with underscores, as ResourceLocation paths require.
	 */
	public static final RegistryObject<SoundEvent> HUMAN_KILL = REGISTRY.register("human_kill", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "human_kill")));
}
