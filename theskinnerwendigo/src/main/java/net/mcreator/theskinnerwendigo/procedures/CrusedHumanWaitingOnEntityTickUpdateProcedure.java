/*
 * Per-tick handler for a waiting entity: it applies MobEffects.f_19609_ to itself and then looks
 * for players near the passed position. When a player is found it calls m_146870_ on itself and
 * raises world flags: effect, read by PlayertickProcedure, deathsa, and a random talking value
 * from 1 to 4. With no player nearby it still calls m_146870_ on itself if deathsa is already 1.
 */
package net.mcreator.theskinnerwendigo.procedures;

import net.mcreator.theskinnerwendigo.network.TheSkinnerWendigoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrusedHumanWaitingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean despawner = false;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, true));
		// The search box is AABB.m_165882_ centred on x, y, z with sizes 7, 7, 7, and the filter
		// accepts every Player inside it.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			TheSkinnerWendigoModVariables.MapVariables.get(world).effect = 1;
			TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
			TheSkinnerWendigoModVariables.MapVariables.get(world).deathsa = 1;
			TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
			TheSkinnerWendigoModVariables.MapVariables.get(world).talking = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Once one entity sets deathsa, every other waiting entity calls m_146870_ on its next
			// tick until the spawn procedure's delayed task clears the flag.
			if (1 == TheSkinnerWendigoModVariables.MapVariables.get(world).deathsa && !entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
