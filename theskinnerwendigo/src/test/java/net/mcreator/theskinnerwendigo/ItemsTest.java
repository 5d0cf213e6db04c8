/*
 * Checks the mod's items, effect and sounds, and the MapVariables save format. hand = 1 drops one
 * recorder at the player and resets hand. The spear, recorders and hunter egg get the expected
 * tier values, tabs and rarity, and the egg creates a HunterEntity. The curse effect has a
 * language entry, and every registered sound has a sounds.json entry and an .ogg file.
 * MapVariables is one shared object whose fields all survive a save and load.
 */
package net.mcreator.theskinnerwendigo;

import static net.mcreator.theskinnerwendigo.TestWorld.printed;
import static net.mcreator.theskinnerwendigo.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.theskinnerwendigo.entity.HunterEntity;
import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModItems;
import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModMobEffects;
import net.mcreator.theskinnerwendigo.network.TheSkinnerWendigoModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void handOneDropsOneRecorderAtThePlayer() {
		Game.player.m_6034_(4, 64, 4);
		vars().hand = 1;
		Game.tick(1);
		ItemEntity drop = (ItemEntity) Game.level.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(TheSkinnerWendigoModItems.RECORDER.get(), drop.m_32055_().m_41720_());
		// The drop lands at the player's position, here x = 4, with a pickup delay of 10.
		assertEquals(4, drop.m_20185_());
		assertTrue(printed("added minecraft:item@(4.0, 64.0, 4.0) holding 1 the_skinner_wendigo_:recorder, pickup delay 10"));
		assertEquals(0, vars().hand);
		// hand is already back to 0, so this extra tick must not create a second item.
		Game.tick(1);
		assertEquals(1, Game.level.entities.stream().filter(e -> e instanceof ItemEntity).count());
	}

	@Test
	void itemsTakeTheirTierTabsAndTheEggMakesAHunter() {
		SwordItem spear = (SwordItem) TheSkinnerWendigoModItems.CRUSED_SPEAR.get();
		// The numbers 100 and 13 come from the spear's tier and damage settings. Changing the tier
		// changes what this test expects.
		assertEquals(100, spear.m_41462_());
		assertEquals(13, spear.m_43299_());
		assertSame(CreativeModeTab.f_40757_, spear.m_41471_());
		Item recorder = TheSkinnerWendigoModItems.RECORDER.get(), recorderstop = TheSkinnerWendigoModItems.RECORDERSTOP.get();
		assertSame(CreativeModeTab.f_40756_, recorder.m_41471_());
		// RECORDERSTOP has no creative tab, unlike RECORDER. The product being 1 requires both
		// values to equal 1.
		assertNull(recorderstop.m_41471_());
		assertEquals(1, recorder.m_41459_() * recorderstop.m_41459_());
		assertSame(Rarity.COMMON, recorder.m_41460_(null));
		assertSame(Rarity.COMMON, recorderstop.m_41460_(null));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheSkinnerWendigoModItems.HUNTER_SPAWN_EGG.get();
		assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
		// Creates the entity directly from the egg's type and adds it to the level, without going
		// through item use.
		Entity hunter = egg.m_43228_(null).m_20615_(Game.level);
		Game.level.m_7967_(hunter);
		assertTrue(hunter instanceof HunterEntity && Game.level.entities.contains(hunter));
	}

	@Test
	void theEffectIsNamedAndEverySoundHasItsFile() {
		String id = TheSkinnerWendigoModMobEffects.THEFEELINGOFDEATHBYSCREAMING.get().m_19481_();
		assertTrue(new String(Game.asset(new ResourceLocation("the_skinner_wendigo_", "lang/en_us.json"))).contains("\"" + id + "\""));
		String sounds = new String(Game.asset(new ResourceLocation("the_skinner_wendigo_", "sounds.json")));
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each sound's registry key must equal its own location, or lookups by name would
			// return a different event.
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound.toString())).m_11660_());
			// The pattern requires a sounds.json block named after the path whose braces contain
			// the full namespaced id. A sound missing from the file fails with its id as the
			// message.
			assertTrue(sounds.matches("(?s).*\"" + sound.m_135815_() + "\": \\{[^}]*\"" + sound + "\".*"), sound.toString());
			assertNotNull(Game.asset(new ResourceLocation(sound.m_135827_(), "sounds/" + sound.m_135815_() + ".ogg")));
		}
	}

	@Test
	void mapVariablesAreOneWorldWideInstanceKeptBySaveAndLoad() throws Exception {
		MapVariables vars = vars();
		// The player's level resolves to the same shared object, since get always reads from the
		// storage of one fixed level.
		assertSame(vars, MapVariables.get(Game.player.f_19853_));
		Field[] fields = MapVariables.class.getFields();
		for (int i = 0; i < fields.length; i++)
			if (fields[i].getType() == double.class)
				fields[i].setDouble(vars, i + 0.5);
		// A full round trip: write to an empty tag, then load into a new object.
		MapVariables loaded = MapVariables.load(vars.m_7176_(new CompoundTag()));
		for (Field field : fields)
			if (field.getType() == double.class)
				assertEquals(field.getDouble(vars), field.getDouble(loaded), field.getName());
	}
}
