/*
 * Per-tick handler that calls m_6858_(true) on the entity whenever m_20069_ returns true.
 */
package net.mcreator.theskinnerwendigo.procedures;

import net.minecraft.world.entity.Entity;

public class FogyWendigoChaseOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_())
			entity.m_6858_(true);
	}
}
