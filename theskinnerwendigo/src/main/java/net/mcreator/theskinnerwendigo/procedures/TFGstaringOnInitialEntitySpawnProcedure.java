/*
 * Run with an entity and its position, this sets the shared spawner flag to 1, plays one of three
 * noise sounds at that position and starts a two-stage timer. After 1000, the entity's m_146870_
 * is called on the side where m_5776_ is false. After another 2000, the spawner flag goes back to
 * 0, so rolls in the tick procedure resume about 3000 after this call.
 */
package net.mcreator.theskinnerwendigo.procedures;

import net.mcreator.theskinnerwendigo.TheSkinnerWendigoMod;
import net.mcreator.theskinnerwendigo.network.TheSkinnerWendigoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TFGstaringOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The pick is stored in the map variables rather than a local, so it is synced. A value of
		// 1, 2 or 3 selects noise1, noise2 or noise3 below.
		TheSkinnerWendigoModVariables.MapVariables.get(world).sounds = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		// Set before the sounds and timers so any queued roll from the tick procedure that runs in
		// the meantime returns early.
		TheSkinnerWendigoModVariables.MapVariables.get(world).spawner = 1;
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		if (TheSkinnerWendigoModVariables.MapVariables.get(world).sounds == 1) {
			if (world instanceof Level _level) {
				// One branch plays the sound through the level at a BlockPos built from the
				// coordinates. The other uses the coordinate form with false as its last argument.
				// Both use volume 4 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_skinner_wendigo_:noise1")), SoundSource.PLAYERS, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_skinner_wendigo_:noise1")), SoundSource.PLAYERS, 4, 1,
							false);
				}
			}
		}
		if (TheSkinnerWendigoModVariables.MapVariables.get(world).sounds == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_skinner_wendigo_:noise2")), SoundSource.PLAYERS, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_skinner_wendigo_:noise2")), SoundSource.PLAYERS, 4, 1,
							false);
				}
			}
		}
		if (TheSkinnerWendigoModVariables.MapVariables.get(world).sounds == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_skinner_wendigo_:noise3")), SoundSource.PLAYERS, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_skinner_wendigo_:noise3")), SoundSource.PLAYERS, 4, 1,
							false);
				}
			}
		}
		{
			TheSkinnerWendigoMod.queueServerWork(1000, () -> {
				if (!entity.f_19853_.m_5776_()) {
					// Skipped where m_5776_ is true, so only one side acts on the entity.
					entity.m_146870_();
				}
				{
					// Nested so this delay starts after the first one ends: the flag resets 3000
					// after the call, not 2000.
					TheSkinnerWendigoMod.queueServerWork(2000, () -> {
						TheSkinnerWendigoModVariables.MapVariables.get(world).spawner = 0;
						TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
					});
				}
			});
		}
	}
}
