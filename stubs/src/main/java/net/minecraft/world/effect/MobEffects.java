// Stand-in for Minecraft 1.19.2's MobEffects (see README); the one vanilla effect this mod uses
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);

	static {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("invisibility"), f_19609_);
	}
}
