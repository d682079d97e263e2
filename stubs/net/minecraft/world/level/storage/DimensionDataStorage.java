// Host stand-in, in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage extends HashMap<String, Object> {
	/**
	 * Never calls load, whereas Minecraft first tries to read the saved file.
	 */
	public <T> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, key -> create.get()); }
}
