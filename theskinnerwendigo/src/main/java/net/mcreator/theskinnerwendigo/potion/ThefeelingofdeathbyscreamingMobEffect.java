/*
 * Harmful mob effect with a fixed colour value. m_19481_ returns a fixed key string, and m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.theskinnerwendigo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThefeelingofdeathbyscreamingMobEffect extends MobEffect {
	public ThefeelingofdeathbyscreamingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6582784);
	}

	@Override
	public String m_19481_() {
		return "effect.the_skinner_wendigo_.thefeelingofdeathbyscreaming";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
