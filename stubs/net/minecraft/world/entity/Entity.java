// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	private final LevelAccessor level;
	private final String name;

	public Entity(LevelAccessor level, String name) { this.level = level; this.name = name; }

	public LevelAccessor m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	/**
	 * Null here, whereas Minecraft always returns a position vector.
	 */
	public Object m_20182_() { return null; }
	public Object m_20155_() { return null; }
	public Component m_7755_() { return () -> name; }
	public Component m_5446_() { return m_7755_(); }
}
