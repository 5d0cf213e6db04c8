/*
 * Checks that Game.start brings the mod up with the expected number of its own entries in four
 * Forge registries, keyed by the namespace string "the_skinner_wendigo_". It then summons each of
 * seven listed entity types at (0, 64, 0). For each, it checks that the summoned entity reports
 * that type through m_6095_ and that a renderer provider is registered for it.
 */
package net.mcreator.theskinnerwendigo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theskinnerwendigo.init.TheSkinnerWendigoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadTest {
	/**
	 * Counts keys whose m_135827_ equals "the_skinner_wendigo_" exactly, so entries from any other
	 * namespace are ignored.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_skinner_wendigo_")).count();
	}

	@Test
	void theGameLoadsTheModWithEverythingRegistered() throws Exception {
		Game.start();
		assertEquals(7, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, ours(ForgeRegistries.ITEMS));
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(23, ours(ForgeRegistries.SOUND_EVENTS));
		List<EntityType<?>> types = List.of(TheSkinnerWendigoModEntities.FOGY_WENDIGO.get(), TheSkinnerWendigoModEntities.FOGY_WENDIGO_CHASE.get(), TheSkinnerWendigoModEntities.CRUSED_HUMAN.get(),
				TheSkinnerWendigoModEntities.CRUSED_HUMAN_WAITING.get(), TheSkinnerWendigoModEntities.TF_GSTARING.get(), TheSkinnerWendigoModEntities.TFW_CHASE.get(), TheSkinnerWendigoModEntities.HUNTER.get());
		for (EntityType<?> type : types) {
			// A living type without attributes could not be summoned.
			assertEquals(type, Game.summon(type, 0, 64, 0).m_6095_());
			// The type's string is the failure message, so the report names which type lacks a
			// renderer.
			assertTrue(EntityRenderersEvent.PROVIDERS.containsKey(type), type.toString());
		}
	}
}
