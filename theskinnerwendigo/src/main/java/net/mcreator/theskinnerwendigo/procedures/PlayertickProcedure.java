/*
 * Runs at the end of each player tick and drives a world-wide cycle through MapVariables fields,
 * calling syncData after every write. It stores the player's position and random points around it,
 * then counts timer down and spawns a FogyWendigoEntity at the far point when the timer reaches
 * zero; this countdown is paused while timer_walk is set. It also consumes flags raised by other
 * procedures: hand drops a recorder item, and effect applies the custom effect and arms chass,
 * which queues a CrusedHumanEntity spawn at the near point.
 */
package net.mcreator.theskinnerwendigo.procedures;

import javax.annotation.Nullable;

import net.mcreator.theskinnerwendigo.TheSkinnerWendigoMod;
import net.mcreator.theskinnerwendigo.entity.CrusedHumanEntity;
import net.mcreator.theskinnerwendigo.entity.FogyWendigoEntity;
import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModEntities;
import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModItems;
import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModMobEffects;
import net.mcreator.theskinnerwendigo.network.TheSkinnerWendigoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayertickProcedure {
	/**
	 * Forge fires this event in both START and END phases; filtering on END runs the body once per
	 * player tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TheSkinnerWendigoModVariables.MapVariables.get(world).player_x = entity.m_20185_();
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		TheSkinnerWendigoModVariables.MapVariables.get(world).player_y = entity.m_20186_();
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		TheSkinnerWendigoModVariables.MapVariables.get(world).player_z = entity.m_20189_();
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		// The offset is drawn between two random bounds, a lower one in -40..-30 and an upper one
		// in 30..40. For example, bounds of -35 and 32 with a draw of 5 turn a player x of 100
		// into 105, so the point can fall close to the player.
		TheSkinnerWendigoModVariables.MapVariables.get(world).x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), Mth.m_216271_(RandomSource.m_216327_(), -40, -30), Mth.m_216271_(RandomSource.m_216327_(), 30, 40));
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		TheSkinnerWendigoModVariables.MapVariables.get(world).z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), Mth.m_216271_(RandomSource.m_216327_(), -40, -30), Mth.m_216271_(RandomSource.m_216327_(), 30, 40));
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		// The near point lies within 10 of the player on x and z. The queued CrusedHumanEntity
		// spawn reads it when the task runs, not when it is queued.
		TheSkinnerWendigoModVariables.MapVariables.get(world).x_entity1 = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		TheSkinnerWendigoModVariables.MapVariables.get(world).z_entity1 = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		if (TheSkinnerWendigoModVariables.MapVariables.get(world).hand == 1) {
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSkinnerWendigoModItems.RECORDER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// hand is reset even when world is not a Level or m_5776_ is true, so each time the
			// flag is set it gives at most one drop.
			TheSkinnerWendigoModVariables.MapVariables.get(world).hand = 0;
			TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheSkinnerWendigoModVariables.MapVariables.get(world).timer_walk == 0) {
			// timer is read through the world rather than the player, so every player's tick in
			// that world moves it. A zero value is reseeded to 1200..6000; otherwise it drops by
			// one. For example, 1 becomes 0 and triggers the spawn below, and the next tick
			// reseeds it.
			if (TheSkinnerWendigoModVariables.MapVariables.get(world).timer == 0) {
				TheSkinnerWendigoModVariables.MapVariables.get(world).timer = Mth.m_216271_(RandomSource.m_216327_(), 1200, 6000);
				TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
			} else {
				TheSkinnerWendigoModVariables.MapVariables.get(world).timer = TheSkinnerWendigoModVariables.MapVariables.get(world).timer - 1;
				TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
			}
			if (TheSkinnerWendigoModVariables.MapVariables.get(world).timer == 0) {
				// The wendigo uses the stored x and z with the player's current y. The message
				// below is sent even when world is not a ServerLevel and nothing spawned.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FogyWendigoEntity(TheSkinnerWendigoModEntities.FOGY_WENDIGO.get(), _level);
					entityToSpawn.m_7678_(TheSkinnerWendigoModVariables.MapVariables.get(world).x, y, TheSkinnerWendigoModVariables.MapVariables.get(world).z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Fogy Wendigo is stalking you.."), true);
			}
		}
		// effect is cleared in the tick it is seen, so only the first player whose tick reads it
		// receives the effect, with 1200 and amplifier 1.
		if (TheSkinnerWendigoModVariables.MapVariables.get(world).effect == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheSkinnerWendigoModMobEffects.THEFEELINGOFDEATHBYSCREAMING.get(), 1200, 1, false, true));
			TheSkinnerWendigoModVariables.MapVariables.get(world).effect = 0;
			TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
			TheSkinnerWendigoModVariables.MapVariables.get(world).chass = 1;
			TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
		}
		// chass is cleared before queueing, so each time it is armed exactly one task is queued.
		// After the 1200 delay the task sets add and spawns at the current x_entity1 and
		// z_entity1, but uses the y captured at queue time.
		if (TheSkinnerWendigoModVariables.MapVariables.get(world).chass == 1) {
			TheSkinnerWendigoModVariables.MapVariables.get(world).chass = 0;
			TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
			TheSkinnerWendigoMod.queueServerWork(1200, () -> {
				TheSkinnerWendigoModVariables.MapVariables.get(world).add = 1;
				TheSkinnerWendigoModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CrusedHumanEntity(TheSkinnerWendigoModEntities.CRUSED_HUMAN.get(), _level);
					entityToSpawn.m_7678_(TheSkinnerWendigoModVariables.MapVariables.get(world).x_entity1, y, TheSkinnerWendigoModVariables.MapVariables.get(world).z_entity1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
