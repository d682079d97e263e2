// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	/**
	 * Unclamped here, whereas Minecraft's setHealth caps health at the maximum.
	 */
	public float health = 20;

	public LivingEntity(LevelAccessor level, String name) { super(level, name); }

	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
	public float m_21223_() { return health; }
}
