package net.mcreator.theskinnerwendigo;

import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.mcreator.theskinnerwendigo.network.TheSkinnerWendigoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import standin.Game;

/** What the tests read of the world Game runs. */
class TestWorld {
	static TheSkinnerWendigoModVariables.MapVariables vars() {
		return TheSkinnerWendigoModVariables.MapVariables.get(Game.level);
	}

	static List<Entity> all(EntityType<?> type) {
		return Game.level.entities.stream().filter(e -> e.m_6095_() == type).toList();
	}

	/** Ticks until the condition holds and returns how many ticks that took. */
	static int tickUntil(BooleanSupplier condition, int most) {
		for (int ticks = 0; ticks <= most; ticks++) {
			if (condition.getAsBoolean())
				return ticks;
			Game.tick(1);
		}
		return fail("not within " + most + " ticks");
	}

	static boolean printed(String part) {
		return Game.events.stream().anyMatch(e -> e.contains(part));
	}
}
