/*
 * Declares every item of the mod in one deferred register under the mod id. Each entry pairs an id
 * with a supplier that builds the item only when the register fires. Other code, such as the
 * creative-tab hook and the held-item tick check, reads the items through these RegistryObject
 * fields with get(), which works only after registration has run.
 */
package net.mcreator.ashbornemodbyasirtic.init;

import net.mcreator.ashbornemodbyasirtic.item.BabyTone5Item;
import net.mcreator.ashbornemodbyasirtic.item.CulasirticItem;
import net.mcreator.ashbornemodbyasirtic.item.GrimarmorItem;
import net.mcreator.ashbornemodbyasirtic.item.HuhItem;
import net.mcreator.ashbornemodbyasirtic.item.LlaveDragonItem;
import net.mcreator.ashbornemodbyasirtic.item.WasapdengerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshbornemodbyasirticModItems {
	/**
	 * Entries exist only once this register is hooked to the mod event bus. The string keys become
	 * the item ids, so renaming one changes the id stored in saved worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ashbornemodbyasirtic");
	public static final RegistryObject<Item> CULASIRTIC = REGISTRY.register("culasirtic", () -> new CulasirticItem());
	public static final RegistryObject<Item> BABY_TONE_5 = REGISTRY.register("baby_tone_5", () -> new BabyTone5Item());
	public static final RegistryObject<Item> WASAPDENGER = REGISTRY.register("wasapdenger", () -> new WasapdengerItem());
	public static final RegistryObject<Item> HUH = REGISTRY.register("huh", () -> new HuhItem());
	/**
	 * The four armour pieces are separate nested classes of GrimarmorItem, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> GRIMARMOR_HELMET = REGISTRY.register("grimarmor_helmet", () -> new GrimarmorItem.Helmet());
	public static final RegistryObject<Item> GRIMARMOR_CHESTPLATE = REGISTRY.register("grimarmor_chestplate", () -> new GrimarmorItem.Chestplate());
	public static final RegistryObject<Item> GRIMARMOR_LEGGINGS = REGISTRY.register("grimarmor_leggings", () -> new GrimarmorItem.Leggings());
	public static final RegistryObject<Item> GRIMARMOR_BOOTS = REGISTRY.register("grimarmor_boots", () -> new GrimarmorItem.Boots());
	public static final RegistryObject<Item> LLAVE_DRAGON = REGISTRY.register("llave_dragon", () -> new LlaveDragonItem());
}
