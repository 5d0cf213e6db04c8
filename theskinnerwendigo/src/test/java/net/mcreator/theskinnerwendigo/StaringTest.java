package net.mcreator.theskinnerwendigo;

import static net.mcreator.theskinnerwendigo.TestWorld.all;
import static net.mcreator.theskinnerwendigo.TestWorld.printed;
import static net.mcreator.theskinnerwendigo.TestWorld.tickUntil;
import static net.mcreator.theskinnerwendigo.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModEntities;
import net.mcreator.theskinnerwendigo.procedures.TFGstaringOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;
import standin.Game;

class StaringTest {
	@Test
	void aStaringWendigoComesOnARollOfTwoAndBlocksRollsFor3000Ticks() throws Exception {
		Game.start();
		EntityType<?> staring = TheSkinnerWendigoModEntities.TF_GSTARING.get();
		// Each tick queues a roll 1200..6000 ticks later, so none has run before tick 1200.
		Game.tick(1199);
		assertEquals(0, vars().spawn);
		// One roll in 2000 spawns; after 40000 ticks of rolls, missing them all is a 1 in e^17 chance.
		tickUntil(() -> !all(staring).isEmpty(), 40000);
		Entity wendigo = all(staring).get(0);
		assertTrue(vars().spawn >= 1 && vars().spawn <= 2000, "spawn " + vars().spawn);
		assertEquals(1, vars().spawner);
		assertTrue(Math.abs(wendigo.m_20185_()) <= 30 && Math.abs(wendigo.m_20189_()) <= 30 && wendigo.m_20186_() == 64);
		assertTrue(printed("sound the_skinner_wendigo_:noise" + (int) vars().sounds + " at " + wendigo.m_20183_() + ", volume 4.0"));
		Game.tick(999);
		assertFalse(wendigo.m_213877_());
		Game.tick(1);
		assertTrue(wendigo.m_213877_());
		Game.tick(1999);
		assertEquals(1, vars().spawner);
		Game.tick(1);
		assertEquals(0, vars().spawner);
		// 30000 pending rolls would spawn about 15 more; once spawner is 1 they must do nothing.
		for (int i = 0; i < 30000; i++)
			TFGstaringOnEntityTickUpdateProcedure.execute(Game.level, 64, Game.player);
		vars().spawner = 1;
		Game.tick(6000);
		assertTrue(all(staring).isEmpty());
	}
}
