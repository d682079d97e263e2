// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public record ServerLevel(MinecraftServer m_7654_, DimensionDataStorage m_8895_) implements LevelAccessor {
	/**
	 * Gives each level fresh in-memory storage, whereas Minecraft's storage reads and writes
	 * files.
	 */
	public ServerLevel(MinecraftServer server) { this(server, new DimensionDataStorage()); }

	public boolean m_5776_() { return false; }
}
