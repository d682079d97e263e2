// Host stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.LivingEntity;

public class TickEvent {
	public enum Phase { START, END }

	public static class PlayerTickEvent {
		public final Phase phase;
		/**
		 * Forge's event holds a Player and also a logical side.
		 */
		public final LivingEntity player;

		public PlayerTickEvent(Phase phase, LivingEntity player) { this.phase = phase; this.player = player; }
	}
}
