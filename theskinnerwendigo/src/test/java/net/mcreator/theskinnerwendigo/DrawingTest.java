/*
 * Summons each registered entity type and checks, through Game.render, which model, texture,
 * animations and glowing layer its renderer draws. A second test checks that an animation set once
 * on the server plays a single time on the "procedure" controller and is then cleared.
 */
package net.mcreator.theskinnerwendigo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class DrawingTest {
	/**
	 * Namespace prefix of every resource location the renderers report, trailing underscore
	 * included.
	 */
	static final String MOD = "the_skinner_wendigo_:";

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * The first three render lines are fixed: animation file, idle controller line, and main model
	 * with texture. Any lines after them must be exactly the one eyes layer, or nothing when layer
	 * is null.
	 */
	static void assertDrawn(EntityType<?> type, String geo, String texture, String layer, String layerGeo) throws Exception {
		Entity entity = Game.summon(type, 50, 64, 50);
		assertEquals(texture, entity.getClass().getMethod("getTexture").invoke(entity));
		List<String> drawn = Game.render(entity);
		String model = "model " + MOD + "geo/" + geo + ".geo.json texture " + MOD + "textures/entities/";
		List<String> expected = List.of("animations " + MOD + "animations/" + geo + ".animation.json", "controller movement plays idle LOOP", model + texture + ".png as entity_cutout_no_cull");
		// Only the first three lines are compared here, so the layer check below covers what
		// remains.
		assertEquals(expected, drawn.subList(0, 3));
		assertEquals(layer == null ? List.of() : List.of("model " + MOD + "geo/" + layerGeo + ".geo.json texture " + MOD + "textures/entities/" + layer + ".png as eyes"), drawn.subList(3, drawn.size()));
		// A velocity of 0.2 on x makes the entity count as moving, so the movement controller
		// should switch from idle to walk.
		entity.m_20334_(0.2, 0, 0);
		assertTrue(Game.render(entity).contains("controller movement plays walk LOOP"));
	}

	@Test
	void eachEntityIsDrawnByItsRendererWithItsModelTextureAnimationAndLayer() throws Exception {
		assertDrawn(TheSkinnerWendigoModEntities.FOGY_WENDIGO.get(), "moose1", "moose1", "glow", "moose1");
		assertDrawn(TheSkinnerWendigoModEntities.FOGY_WENDIGO_CHASE.get(), "moose1", "moose1", "glow", "moose1");
		assertDrawn(TheSkinnerWendigoModEntities.CRUSED_HUMAN.get(), "crused_human", "crused_human", "crused_human_glowing", "crused_human");
		assertDrawn(TheSkinnerWendigoModEntities.CRUSED_HUMAN_WAITING.get(), "crused_human", "crused_human", null, null);
		assertDrawn(TheSkinnerWendigoModEntities.TF_GSTARING.get(), "moose", "moose", "glow", "moose");
		assertDrawn(TheSkinnerWendigoModEntities.TFW_CHASE.get(), "moose", "moose", "glow", "moose");
		// The hunter is drawn with the player humanoid model and a single texture. No animation or
		// layer lines are expected.
		assertEquals(List.of("model humanoid minecraft:player#main texture " + MOD + "textures/entities/hunter.png"), Game.render(Game.summon(TheSkinnerWendigoModEntities.HUNTER.get(), 50, 64, 50)));
	}

	@Test
	void anAnimationSetOnTheServerPlaysOnceOnTheProcedureController() throws Exception {
		// Only these four types are checked. The other types are not expected to have setAnimation
		// or animationprocedure.
		for (EntityType<?> type : List.of(TheSkinnerWendigoModEntities.FOGY_WENDIGO.get(), TheSkinnerWendigoModEntities.FOGY_WENDIGO_CHASE.get(), TheSkinnerWendigoModEntities.CRUSED_HUMAN.get(),
				TheSkinnerWendigoModEntities.CRUSED_HUMAN_WAITING.get())) {
			Entity entity = Game.summon(type, -50, 64, -50);
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "attack");
			Game.tick(1);
			// After one tick the server has stored the name, while the synced value reads
			// "undefined".
			assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity), type.toString());
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			// The first render plays attack once and resets animationprocedure to "empty". A
			// second render therefore shows no procedure controller line.
			assertTrue(Game.render(entity).contains("controller procedure plays attack PLAY_ONCE"));
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity));
			assertFalse(Game.render(entity).stream().anyMatch(line -> line.startsWith("controller procedure")));
		}
	}
}
