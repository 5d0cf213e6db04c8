/*
 * Plays out the cursed-human encounter against the shared MapVariables. A waiting human with no
 * player near stays, while one placed near the player is removed and sets effect, deathsa and
 * talking. One tick later every waiting human is removed and the player gets a 1200-tick curse.
 * When the curse ends, a single CrusedHumanEntity appears within 10 blocks of the origin at height
 * 64, and it is gone roughly 1340 ticks later. A second test checks that death = 1 removes only
 * one cursed human and that water makes the other sprint.
 */
package net.mcreator.theskinnerwendigo;

import static net.mcreator.theskinnerwendigo.TestWorld.all;
import static net.mcreator.theskinnerwendigo.TestWorld.tickUntil;
import static net.mcreator.theskinnerwendigo.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theskinnerwendigo.entity.CrusedHumanEntity;
import net.mcreator.theskinnerwendigo.entity.CrusedHumanWaitingEntity;
import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModEntities;
import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class EncounterTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void meetingAWaitingHumanCursesThePlayerAndSendsACursedHuman() {
		MobEffect curse = TheSkinnerWendigoModMobEffects.THEFEELINGOFDEATHBYSCREAMING.get();
		CrusedHumanWaitingEntity far = Game.summon(TheSkinnerWendigoModEntities.CRUSED_HUMAN_WAITING.get(), 30, 64, 0);
		Game.tick(1);
		assertFalse(far.m_213877_(), "no player within its box");
		// Holding effect MobEffects.f_19609_ only proves that the waiting human was set up during
		// its first tick. It is still there because no player is within its box.
		assertNotNull(far.m_21124_(MobEffects.f_19609_));
		assertEquals(0, vars().effect);
		CrusedHumanWaitingEntity near = Game.summon(TheSkinnerWendigoModEntities.CRUSED_HUMAN_WAITING.get(), 3, 64, 2);
		Game.tick(1);
		assertTrue(near.m_213877_());
		// The far entity was ticked before the near one set the flags, so it survives this tick
		// and goes on the next.
		assertFalse(far.m_213877_(), "ticked before the flag was set");
		assertEquals(1, vars().effect);
		assertEquals(1, vars().deathsa);
		assertTrue(vars().talking >= 1 && vars().talking <= 4);
		assertNull(Game.player.m_21124_(curse));
		Game.tick(1);
		assertTrue(far.m_213877_(), "removed while deathsa is 1");
		// The curse is applied one tick after the meeting, with a duration of 1200.
		assertEquals(1200, Game.player.m_21124_(curse).m_19557_());
		assertEquals(0, vars().effect);
		assertEquals(0, vars().chass);
		// After 1198 more ticks the curse still runs and no cursed human exists. The human appears
		// on the following tick, as the curse ends.
		Game.tick(1198);
		assertTrue(all(TheSkinnerWendigoModEntities.CRUSED_HUMAN.get()).isEmpty());
		assertNotNull(Game.player.m_21124_(curse));
		Game.tick(1);
		Entity human = all(TheSkinnerWendigoModEntities.CRUSED_HUMAN.get()).get(0);
		assertEquals(1, all(TheSkinnerWendigoModEntities.CRUSED_HUMAN.get()).size());
		assertEquals(1, vars().add);
		assertTrue(Math.abs(human.m_20185_()) <= 10 && Math.abs(human.m_20189_()) <= 10);
		assertEquals(64, human.m_20186_());
		Game.tick(1);
		assertNull(Game.player.m_21124_(curse), "the curse lasts 1200 ticks");
		// Counts the ticks until the human is removed, including the one already taken. The result
		// must be 1339 or 1340, and deathsa is then cleared.
		int gone = 1 + tickUntil(human::m_213877_, 1400);
		assertTrue(gone >= 1339 && gone <= 1340, "removed after " + gone);
		assertEquals(0, vars().deathsa);
	}

	@Test
	void deathRemovesOneCursedHumanAndWaterMakesThemSprint() {
		CrusedHumanEntity first = Game.summon(TheSkinnerWendigoModEntities.CRUSED_HUMAN.get(), 50, 64, 0);
		CrusedHumanEntity second = Game.summon(TheSkinnerWendigoModEntities.CRUSED_HUMAN.get(), 60, 64, 0);
		second.f_19798_ = true;
		// Only one of the two is expected to go. The flag is reset to 0 in the same tick, which
		// keeps the second from being removed too.
		vars().death = 1;
		Game.tick(1);
		assertTrue(first.m_213877_());
		assertFalse(second.m_213877_());
		assertEquals(0, vars().death);
		assertTrue(second.m_20142_());
		// Removes the remaining entity so it cannot affect later tests that share the level.
		second.m_146870_();
	}
}
