/*
 * Drives the fogy wendigo spawn cycle through the shared map variables. It moves the player and
 * ticks, then follows the countdown until a wendigo appears near the player. It then checks that
 * the countdown stays frozen while the wendigo walks, and that the wendigo is removed about 4000
 * ticks after it was first seen.
 */
package net.mcreator.theskinnerwendigo;

import static net.mcreator.theskinnerwendigo.TestWorld.all;
import static net.mcreator.theskinnerwendigo.TestWorld.printed;
import static net.mcreator.theskinnerwendigo.TestWorld.tickUntil;
import static net.mcreator.theskinnerwendigo.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;
import standin.Game;

class StalkingTest {
	@Test
	void aFogyWendigoStalksThePlayerWhenTheTimerRunsOut() throws Exception {
		Game.start();
		EntityType<?> fogy = TheSkinnerWendigoModEntities.FOGY_WENDIGO.get();
		Game.player.m_6034_(3, 70, -5);
		// One tick lets the procedures copy the player's position into the map variables.
		Game.tick(1);
		assertEquals(3, vars().player_x);
		assertEquals(70, vars().player_y);
		assertEquals(-5, vars().player_z);
		// Reloaded from 0, then counted down one a tick; the wendigo comes when it reaches 0.
		double timer = vars().timer;
		assertTrue(timer >= 1200 && timer <= 6000, "timer " + timer);
		Game.tick(1);
		assertEquals(timer - 1, vars().timer);
		assertEquals(timer - 1, tickUntil(() -> !all(fogy).isEmpty(), 6000));
		Entity wendigo = all(fogy).get(0);
		assertEquals(70, wendigo.m_20186_());
		assertEquals(vars().x, wendigo.m_20185_());
		assertEquals(vars().z, wendigo.m_20189_());
		// The spawn point is within 40 blocks of the player on both axes, measured from (3, -5).
		assertTrue(Math.abs(wendigo.m_20185_() - 3) <= 40 && Math.abs(wendigo.m_20189_() + 5) <= 40);
		assertTrue(printed("Fogy Wendigo is stalking you.."));
		assertTrue(vars().sounds >= 1 && vars().sounds <= 8);
		// While timer_walk is 1 the countdown stands still at 0 and no second wendigo comes.
		assertEquals(1, vars().timer_walk);
		Game.tick(3000);
		assertEquals(0, vars().timer);
		assertEquals(1, all(fogy).size());
		// The removal count starts from the tick the wendigo was first seen. For example, if
		// removal comes 999 ticks into this wait, gone is 3999.
		int gone = 3000 + tickUntil(wendigo::m_213877_, 1100);
		assertTrue(gone >= 3999 && gone <= 4000, "removed after " + gone);
		assertEquals(0, vars().timer_walk);
	}
}
