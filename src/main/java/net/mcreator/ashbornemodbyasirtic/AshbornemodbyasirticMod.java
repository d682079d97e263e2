/*
 * Constructing the mod hands its sound, item and tab deferred registers, in that order, to the
 * shared mod event bus. ExampleHost does this once in load, before it registers any subscriber.
 */
package net.mcreator.ashbornemodbyasirtic;

import net.mcreator.ashbornemodbyasirtic.init.AshbornemodbyasirticModItems;
import net.mcreator.ashbornemodbyasirtic.init.AshbornemodbyasirticModSounds;
import net.mcreator.ashbornemodbyasirtic.init.AshbornemodbyasirticModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ashbornemodbyasirtic")
public class AshbornemodbyasirticMod {
	public AshbornemodbyasirticMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AshbornemodbyasirticModSounds.REGISTRY.register(bus);
		AshbornemodbyasirticModItems.REGISTRY.register(bus);
		AshbornemodbyasirticModTabs.REGISTRY.register(bus);
	}
}
