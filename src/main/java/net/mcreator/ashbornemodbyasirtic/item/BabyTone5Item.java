/*
 * Defines a common-rarity food item that stacks to 43. All of its setup is done through the item
 * and food properties passed to the Item constructor, and it has no behaviour of its own.
 */
package net.mcreator.ashbornemodbyasirtic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BabyTone5Item extends Item {
	public BabyTone5Item() {
		// Always-edible food that gives no nutrition or saturation.
		super(new Item.Properties().m_41487_(43).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
