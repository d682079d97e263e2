package net.mcreator.ashbornemodbyasirtic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WasapdengerItem extends Item {
	public WasapdengerItem() {
		// Same food as BabyTone5Item; only the stack size differs.
		super(new Item.Properties().m_41487_(27).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
