/*
 * Checks the FogyWendigoChaseEntity lifecycle. Summoning sets timer_walk to 1, the entity sprints
 * only while flagged as in water, and it is removed on the 800th tick, leaving timer_walk at 0 and
 * des at 1 or 2.
 */
package net.mcreator.theskinnerwendigo;

import static net.mcreator.theskinnerwendigo.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theskinnerwendigo.entity.FogyWendigoChaseEntity;
import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModEntities;
import org.junit.jupiter.api.Test;
import standin.Game;

class ChaseTest {
	@Test
	void aChaseWendigoPausesTheStalkingAndLeavesAfter800Ticks() throws Exception {
		Game.start();
		FogyWendigoChaseEntity chase = Game.summon(TheSkinnerWendigoModEntities.FOGY_WENDIGO_CHASE.get(), 5, 64, 5);
		assertEquals(1, vars().timer_walk);
		Game.tick(1);
		assertFalse(chase.m_20142_());
		chase.f_19798_ = true;
		Game.tick(1);
		assertTrue(chase.m_20142_(), "sprints in water");
		// Ticks so far are 1, 1 and 797, 799 in all, so the entity must still be present. The next
		// tick is the 800th.
		Game.tick(797);
		assertFalse(chase.m_213877_());
		Game.tick(1);
		assertTrue(chase.m_213877_());
		assertEquals(0, vars().timer_walk);
		assertTrue(vars().des == 1 || vars().des == 2, "des " + vars().des);
	}
}
