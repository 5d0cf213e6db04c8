/*
 * Each call steers a Mob's navigation toward the shared player_x, player_y and player_z written by
 * the player tick procedure, with a last argument of 1. Entities that are not Mobs are ignored.
 */
package net.mcreator.theskinnerwendigo.procedures;

import net.mcreator.theskinnerwendigo.network.TheSkinnerWendigoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TfwChaseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(TheSkinnerWendigoModVariables.MapVariables.get(world).player_x, TheSkinnerWendigoModVariables.MapVariables.get(world).player_y,
					TheSkinnerWendigoModVariables.MapVariables.get(world).player_z, 1);
	}
}
