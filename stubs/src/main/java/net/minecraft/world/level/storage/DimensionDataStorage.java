// Stand-in for Minecraft 1.19.2's DimensionDataStorage (see README)
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	/** The loaded data by name; the host writes the dirty ones when it saves the world. */
	public final Map<String, SavedData> cache = new LinkedHashMap<>();

	/** No world is on disk here, so data not yet loaded is made new. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}
}
