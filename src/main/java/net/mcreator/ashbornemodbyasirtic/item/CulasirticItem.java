/*
 * Plain epic-rarity item that stacks to 1; the held-item tick check sets max health based on it.
 */
package net.mcreator.ashbornemodbyasirtic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CulasirticItem extends Item {
	public CulasirticItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
