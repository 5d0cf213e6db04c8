/*
 * Summons a TFW chase at (20, 64, 0) and checks that one of three scream sounds was played there
 * at volume 4. It then follows its per-tick movement of 0.3 toward the player and checks that it
 * is removed on exactly the 800th tick.
 */
package net.mcreator.theskinnerwendigo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theskinnerwendigo.entity.TfwChaseEntity;
import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModEntities;
import org.junit.jupiter.api.Test;
import standin.Game;

class TfwChaseTest {
	@Test
	void aTfwChaseScreamsRunsAtThePlayerAndLeavesAfter800Ticks() throws Exception {
		Game.start();
		TfwChaseEntity chase = Game.summon(TheSkinnerWendigoModEntities.TFW_CHASE.get(), 20, 64, 0);
		assertTrue(Game.events.stream().anyMatch(e -> e.matches(".*screem[123] at \\(20, 64, 0\\), volume 4.0.*")));
		// Each tick it walks toward the stored player position at speed 1 times its 0.3.
		Game.tick(1);
		// The first step runs only along x, so z stays 0 for the next check.
		assertEquals(19.7, chase.m_20185_(), 1e-9);
		Game.player.m_6034_(20, 64, 10);
		Game.tick(1);
		// The offset to the player is (0.3, 10), so the step splits into x ≈ 0.009 and z ≈ 0.2999.
		assertEquals(19.7 + 0.3 * 0.3 / Math.hypot(0.3, 10), chase.m_20185_(), 1e-9);
		assertEquals(0.3 * 10 / Math.hypot(0.3, 10), chase.m_20189_(), 1e-9);
		// After 1 + 1 + 797 = 799 ticks the chase is still present.
		Game.tick(797);
		assertFalse(chase.m_213877_());
		Game.tick(1);
		assertTrue(chase.m_213877_());
	}
}
