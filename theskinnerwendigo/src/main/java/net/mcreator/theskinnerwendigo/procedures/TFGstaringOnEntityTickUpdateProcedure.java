/*
 * Each server player tick copies the player's coordinates into shared map variables. While the
 * spawner flag is 0, it also schedules a delayed roll that may place a TFGstaring entity near the
 * last stored point. Each field write is followed by syncData. The spawner flag is the same one
 * TFGstaringOnInitialEntitySpawnProcedure sets to 1 and later back to 0, so it gates when new
 * rolls are queued.
 */
package net.mcreator.theskinnerwendigo.procedures;

import javax.annotation.Nullable;

import net.mcreator.theskinnerwendigo.TheSkinnerWendigoMod;
import net.mcreator.theskinnerwendigo.entity.TFGstaringEntity;
import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModEntities;
import net.mcreator.theskinnerwendigo.network.TheSkinnerWendigoModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TFGstaringOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the work runs once per player per tick. The
			// player's own level and height are passed as world and y.
			execute(event, event.player.f_19853_, event.player.m_20186_(), event.player);
		}
	}

	/**
	 * Public entry with no event; it forwards to the private overload with a null event, which
	 * that overload never reads.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		execute(null, world, y, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// The three coordinates are shared map state, not per player, so with several players the
		// values belong to whichever player ticked last. The chase procedure steers toward them.
		TheSkinnerWendigoModVariables.MapVariables.get(world).player_x = entity.m_20185_();
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		TheSkinnerWendigoModVariables.MapVariables.get(world).player_y = entity.m_20186_();
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		TheSkinnerWendigoModVariables.MapVariables.get(world).player_z = entity.m_20189_();
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		// While spawner is 0, every player tick queues another delayed task, so many pending rolls
		// can build up before one spawns and sets spawner to 1; a task that runs while spawner is
		// 1 does nothing.
		if (0 == TheSkinnerWendigoModVariables.MapVariables.get(world).spawner) {
			// y is captured now, so the spawn height is the player's height when the task was
			// queued. x and z are read from the map when the task runs, so they reflect the latest
			// tick.
			TheSkinnerWendigoMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1200, 6000), () -> {
				if (0 != TheSkinnerWendigoModVariables.MapVariables.get(world).spawner)
					return;
				// Only a result of 2 spawns, so with values spread from 1 to 2000 about one roll
				// in 2000 succeeds.
				TheSkinnerWendigoModVariables.MapVariables.get(world).spawn = Mth.m_216271_(RandomSource.m_216327_(), 1, 2000);
				TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
				if (2 == TheSkinnerWendigoModVariables.MapVariables.get(world).spawn) {
					// The offset bounds are drawn first: a lower bound from -30 to -20 and an
					// upper one from 20 to 30. For example, -24 and 27 give an offset between -24
					// and 27, which can be near zero, so the spawn is not always 20 or more away.
					TheSkinnerWendigoModVariables.MapVariables.get(world).player_x = TheSkinnerWendigoModVariables.MapVariables.get(world).player_x
							+ Mth.m_216271_(RandomSource.m_216327_(), Mth.m_216271_(RandomSource.m_216327_(), -30, -20), Mth.m_216271_(RandomSource.m_216327_(), 20, 30));
					TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
					// Same two-stage offset for z, drawn independently of the x offset.
					TheSkinnerWendigoModVariables.MapVariables.get(world).player_z = TheSkinnerWendigoModVariables.MapVariables.get(world).player_z
							+ Mth.m_216271_(RandomSource.m_216327_(), Mth.m_216271_(RandomSource.m_216327_(), -30, -20), Mth.m_216271_(RandomSource.m_216327_(), 20, 30));
					TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
					// Spawning needs a ServerLevel; otherwise the roll and the offset writes still
					// take effect but nothing appears.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TFGstaringEntity(TheSkinnerWendigoModEntities.TF_GSTARING.get(), _level);
						// Placed at the offset point with zero rotation and zero motion.
						entityToSpawn.m_7678_(TheSkinnerWendigoModVariables.MapVariables.get(world).player_x, y, TheSkinnerWendigoModVariables.MapVariables.get(world).player_z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						// Runs the mob's spawn setup with the local difficulty at its block
						// position, marked as a summoned spawn, before it is added to the level.
						if (entityToSpawn instanceof Mob _mob)
							_mob.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
