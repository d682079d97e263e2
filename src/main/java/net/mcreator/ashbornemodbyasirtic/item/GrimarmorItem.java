/*
 * Declares the four grimarmor pieces. Each piece builds its own anonymous material named
 * grimarmor, whose defense is looked up by the ordinal of the piece's type.
 */
package net.mcreator.ashbornemodbyasirtic.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class GrimarmorItem extends ArmorItem {
	public GrimarmorItem(Type type) {
		super(new ArmorMaterial() {
			// With types ordered HELMET, CHESTPLATE, LEGGINGS, BOOTS, LEGGINGS (ordinal 2) gets 6.
			// Reordering either the enum or the array changes which defense each piece gets.
			public int m_7366_(Type type) { return new int[]{3, 8, 6, 3}[type.ordinal()]; }
			public String m_6082_() { return "grimarmor"; }
		}, type, new Item.Properties());
	}

	public static class Helmet extends GrimarmorItem {
		public Helmet() { super(Type.HELMET); }
	}

	public static class Chestplate extends GrimarmorItem {
		public Chestplate() { super(Type.CHESTPLATE); }
	}

	public static class Leggings extends GrimarmorItem {
		public Leggings() { super(Type.LEGGINGS); }
	}

	public static class Boots extends GrimarmorItem {
		public Boots() { super(Type.BOOTS); }
	}
}
