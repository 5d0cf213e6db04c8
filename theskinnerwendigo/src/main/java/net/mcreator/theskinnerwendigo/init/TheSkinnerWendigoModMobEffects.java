/*
 * Sets up the deferred Forge registry for this mod's mob effects in the the_skinner_wendigo_
 * namespace and places one effect in it.
 */
package net.mcreator.theskinnerwendigo.init;

import net.mcreator.theskinnerwendigo.potion.ThefeelingofdeathbyscreamingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSkinnerWendigoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_skinner_wendigo_");
	/**
	 * The supplier runs only when REGISTRY fires during registration, which needs REGISTRY
	 * attached to the mod event bus; before that, get() on this object has no value.
	 */
	public static final RegistryObject<MobEffect> THEFEELINGOFDEATHBYSCREAMING = REGISTRY.register("thefeelingofdeathbyscreaming", () -> new ThefeelingofdeathbyscreamingMobEffect());
}
