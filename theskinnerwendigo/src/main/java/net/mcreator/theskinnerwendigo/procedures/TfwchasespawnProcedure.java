/*
 * Picks one of three scream sounds at random, plays it at the given position and, after a delay of
 * 800, calls the entity's m_146870_ where m_5776_ is false. Unlike the staring spawn procedure, it
 * keeps its pick in a local and leaves the shared spawner flag alone.
 */
package net.mcreator.theskinnerwendigo.procedures;

import net.mcreator.theskinnerwendigo.TheSkinnerWendigoMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TfwchasespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sound = 0;
		// A draw of 1, 2 or 3 selects screem1, screem2 or screem3. sound is a double, so the
		// integer result is widened and compared exactly.
		sound = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (sound == 1) {
			if (world instanceof Level _level) {
				// One branch plays through the level at a BlockPos; the other uses the coordinate
				// form with false as its final argument. Both use volume 4 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_skinner_wendigo_:screem1")), SoundSource.PLAYERS, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_skinner_wendigo_:screem1")), SoundSource.PLAYERS, 4, 1, false);
				}
			}
		}
		if (sound == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_skinner_wendigo_:screem2")), SoundSource.PLAYERS, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_skinner_wendigo_:screem2")), SoundSource.PLAYERS, 4, 1, false);
				}
			}
		}
		if (sound == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_skinner_wendigo_:screem3")), SoundSource.PLAYERS, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_skinner_wendigo_:screem3")), SoundSource.PLAYERS, 4, 1, false);
				}
			}
		}
		{
			// The lambda holds the entity and reads its level when it runs, 800 after this call.
			TheSkinnerWendigoMod.queueServerWork(800, () -> {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
			});
		}
	}
}
