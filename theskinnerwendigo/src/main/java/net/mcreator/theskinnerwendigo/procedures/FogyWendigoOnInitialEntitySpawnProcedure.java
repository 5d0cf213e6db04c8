/*
 * On first spawn, stores a random sounds value from 1 to 8 and sets timer_walk to 1. It then
 * queues work with a delay of 4000 that calls m_146870_ on the entity when m_5776_ is false and
 * sets timer_walk back to 0.
 */
package net.mcreator.theskinnerwendigo.procedures;

import net.mcreator.theskinnerwendigo.TheSkinnerWendigoMod;
import net.mcreator.theskinnerwendigo.network.TheSkinnerWendigoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FogyWendigoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheSkinnerWendigoModVariables.MapVariables.get(world).sounds = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		// While timer_walk is 1, PlayertickProcedure skips its countdown, so no further wendigo
		// spawns until a queued task resets it.
		TheSkinnerWendigoModVariables.MapVariables.get(world).timer_walk = 1;
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		TheSkinnerWendigoMod.queueServerWork(4000, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			TheSkinnerWendigoModVariables.MapVariables.get(world).timer_walk = 0;
			TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
