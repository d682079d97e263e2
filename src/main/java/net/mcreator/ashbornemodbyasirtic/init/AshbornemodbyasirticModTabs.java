/*
 * Adds the mod's items to two existing vanilla creative tabs when Forge builds tab contents,
 * listening on the mod bus. The Culasirtic item and the four armour pieces go to one tab, and the
 * remaining four items go to the other.
 */
package net.mcreator.ashbornemodbyasirtic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AshbornemodbyasirticModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ashbornemodbyasirtic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which holds because each vanilla key is a single
		// shared constant; any other tab gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calling get() here is valid because tab contents are built after item registration
			// has finished.
			tabData.m_246326_(AshbornemodbyasirticModItems.CULASIRTIC.get());
			tabData.m_246326_(AshbornemodbyasirticModItems.GRIMARMOR_HELMET.get());
			tabData.m_246326_(AshbornemodbyasirticModItems.GRIMARMOR_CHESTPLATE.get());
			tabData.m_246326_(AshbornemodbyasirticModItems.GRIMARMOR_LEGGINGS.get());
			tabData.m_246326_(AshbornemodbyasirticModItems.GRIMARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AshbornemodbyasirticModItems.BABY_TONE_5.get());
			tabData.m_246326_(AshbornemodbyasirticModItems.WASAPDENGER.get());
			tabData.m_246326_(AshbornemodbyasirticModItems.HUH.get());
			tabData.m_246326_(AshbornemodbyasirticModItems.LLAVE_DRAGON.get());
		}
	}
}
