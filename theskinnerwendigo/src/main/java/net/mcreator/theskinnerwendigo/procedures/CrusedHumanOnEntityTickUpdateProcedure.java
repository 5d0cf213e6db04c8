/*
 * Per-tick handler that calls m_6858_(true) whenever m_20069_ is true. When the world's death flag
 * is 1, it calls m_146870_ on the entity (only when m_5776_ on its level is false) and clears the
 * flag.
 */
package net.mcreator.theskinnerwendigo.procedures;

import net.mcreator.theskinnerwendigo.network.TheSkinnerWendigoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrusedHumanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_())
			entity.m_6858_(true);
		if (TheSkinnerWendigoModVariables.MapVariables.get(world).death == 1) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The reset sits outside the m_5776_ check, so the first tick that reads death as 1
			// consumes the flag and later entities do not react to it.
			TheSkinnerWendigoModVariables.MapVariables.get(world).death = 0;
			TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
