/*
 * Holds twenty world-wide doubles that procedures read and change through get. load builds a fresh
 * object and fills it with read, while m_7176_ writes the same twenty keys back. Server-side
 * callers all share one stored object, found or created under DATA_NAME. Any other accessor gets a
 * separate static object. Changes reach the save only after syncData marks the data.
 */
package net.mcreator.theskinnerwendigo.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheSkinnerWendigoModVariables {
	/**
	 * World-wide values shared by the procedures, saved with the overworld.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The storage key. Changing it makes existing saves look empty, and get then creates a new
		 * object with every value at 0.
		 */
		public static final String DATA_NAME = "the_skinner_wendigo__mapvars";
		public double player_x = 0;
		public double player_y = 0;
		public double player_z = 0;
		public double x = 0;
		public double z = 0;
		public double x_entity1 = 0;
		public double z_entity1 = 0;
		public double hand = 0;
		public double timer_walk = 0;
		public double timer = 0;
		public double effect = 0;
		public double chass = 0;
		public double add = 0;
		public double deathsa = 0;
		public double talking = 0;
		public double death = 0;
		public double sounds = 0;
		public double des = 0;
		public double spawner = 0;
		public double spawn = 0;

		/**
		 * Used by get as the factory for saved data. The object it returns holds exactly the keys
		 * that read pulls from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each field is read under a key equal to its own name. A new field needs a matching line
		 * here and in m_7176_, or it will not survive a save and reload.
		 */
		public void read(CompoundTag nbt) {
			player_x = nbt.m_128459_("player_x");
			player_y = nbt.m_128459_("player_y");
			player_z = nbt.m_128459_("player_z");
			x = nbt.m_128459_("x");
			z = nbt.m_128459_("z");
			x_entity1 = nbt.m_128459_("x_entity1");
			z_entity1 = nbt.m_128459_("z_entity1");
			hand = nbt.m_128459_("hand");
			timer_walk = nbt.m_128459_("timer_walk");
			timer = nbt.m_128459_("timer");
			effect = nbt.m_128459_("effect");
			chass = nbt.m_128459_("chass");
			add = nbt.m_128459_("add");
			deathsa = nbt.m_128459_("deathsa");
			talking = nbt.m_128459_("talking");
			death = nbt.m_128459_("death");
			sounds = nbt.m_128459_("sounds");
			des = nbt.m_128459_("des");
			spawner = nbt.m_128459_("spawner");
			spawn = nbt.m_128459_("spawn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes every field under the key read uses. ItemsTest checks this round trip for all
			// public double fields.
			nbt.m_128347_("player_x", player_x);
			nbt.m_128347_("player_y", player_y);
			nbt.m_128347_("player_z", player_z);
			nbt.m_128347_("x", x);
			nbt.m_128347_("z", z);
			nbt.m_128347_("x_entity1", x_entity1);
			nbt.m_128347_("z_entity1", z_entity1);
			nbt.m_128347_("hand", hand);
			nbt.m_128347_("timer_walk", timer_walk);
			nbt.m_128347_("timer", timer);
			nbt.m_128347_("effect", effect);
			nbt.m_128347_("chass", chass);
			nbt.m_128347_("add", add);
			nbt.m_128347_("deathsa", deathsa);
			nbt.m_128347_("talking", talking);
			nbt.m_128347_("death", death);
			nbt.m_128347_("sounds", sounds);
			nbt.m_128347_("des", des);
			nbt.m_128347_("spawner", spawner);
			nbt.m_128347_("spawn", spawn);
			return nbt;
		}

		/**
		 * Marks the data changed so the world save writes it. Every reader acts on the server, so
		 * nothing is sent to clients.
		 */
		public void syncData(LevelAccessor world) {
			// The world argument is not used. Callers must still invoke this after changing a
			// field, or the change may not be saved.
			this.m_77762_();
		}

		/**
		 * A single shared object for non-server accessors. It is never stored, so values written
		 * to it stay apart from the server's.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The storage of level Level.f_46428_ is always used, whichever level the caller
				// is in. MapVariables::new is used when nothing is stored yet, load when a saved
				// tag exists.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
