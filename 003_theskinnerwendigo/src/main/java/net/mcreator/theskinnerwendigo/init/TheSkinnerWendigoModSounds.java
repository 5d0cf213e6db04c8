package net.mcreator.theskinnerwendigo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSkinnerWendigoModSounds {

	/**
	 * These entries exist only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_skinner_wendigo_");
	/**
	 * The registry name and the location path must match. Each also needs an entry in the mod's
	 * sounds.json before it plays anything.
	 */
	public static final RegistryObject<SoundEvent> NOISE1 = REGISTRY.register("noise1", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "noise1")));
	public static final RegistryObject<SoundEvent> NOISE2 = REGISTRY.register("noise2", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "noise2")));
	public static final RegistryObject<SoundEvent> NOISE3 = REGISTRY.register("noise3", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "noise3")));
	/**
	 * The "screem" spelling is part of the identifier and must match the asset names.
	 */
	public static final RegistryObject<SoundEvent> SCREEM1 = REGISTRY.register("screem1", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "screem1")));
	public static final RegistryObject<SoundEvent> SCREEM2 = REGISTRY.register("screem2", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "screem2")));
	public static final RegistryObject<SoundEvent> SCREEM3 = REGISTRY.register("screem3", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "screem3")));
	public static final RegistryObject<SoundEvent> DIES = REGISTRY.register("dies", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "dies")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("the_skinner_wendigo_", "hurt")));

}
