// Host stand-in, also its key.
package net.minecraft.world.item;

/**
 * Public and empty here; Minecraft makes tabs through CreativeModeTab.builder.
 */
public class CreativeModeTab {
}
