/*
 * On first spawn, queues work through queueServerWork with a delay of 1340 that calls m_146870_ on
 * the entity when m_5776_ is false and resets the world's deathsa flag to 0.
 */
package net.mcreator.theskinnerwendigo.procedures;

import net.mcreator.theskinnerwendigo.TheSkinnerWendigoMod;
import net.mcreator.theskinnerwendigo.network.TheSkinnerWendigoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrusedHumanOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheSkinnerWendigoMod.queueServerWork(1340, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Clearing deathsa ends the state in which
			// CrusedHumanWaitingOnEntityTickUpdateProcedure makes every waiting entity call
			// m_146870_ on itself.
			TheSkinnerWendigoModVariables.MapVariables.get(world).deathsa = 0;
			TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
