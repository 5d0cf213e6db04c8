// Stand-in for Minecraft 1.19.2's LevelAccessor (see README)
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/**
 * Declares three methods; Minecraft's LevelAccessor declares many more.
 */
public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter);

	DifficultyInstance m_6436_(BlockPos pos);

	boolean m_7967_(Entity entity);
}
