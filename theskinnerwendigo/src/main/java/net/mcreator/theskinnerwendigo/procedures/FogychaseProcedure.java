/*
 * Sets timer_walk to 1, then queues work with a delay of 800 that calls m_146870_ on the entity
 * when m_5776_ is false, clears timer_walk and stores a random des value of 1 or 2.
 */
package net.mcreator.theskinnerwendigo.procedures;

import net.mcreator.theskinnerwendigo.TheSkinnerWendigoMod;
import net.mcreator.theskinnerwendigo.network.TheSkinnerWendigoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FogychaseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If a task from FogyWendigoOnInitialEntitySpawnProcedure is also pending, whichever
		// queued task runs first sets timer_walk to 0 and resumes PlayertickProcedure's countdown.
		TheSkinnerWendigoModVariables.MapVariables.get(world).timer_walk = 1;
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		TheSkinnerWendigoMod.queueServerWork(800, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			TheSkinnerWendigoModVariables.MapVariables.get(world).timer_walk = 0;
			TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
			TheSkinnerWendigoModVariables.MapVariables.get(world).des = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
