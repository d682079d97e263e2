/*
 * Plain common-rarity item that stacks to 64, with no behaviour beyond its properties.
 */
package net.mcreator.ashbornemodbyasirtic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HuhItem extends Item {
	public HuhItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
