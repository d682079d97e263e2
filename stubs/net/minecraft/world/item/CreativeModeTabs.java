// Host stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab objects here, whereas Minecraft's fields are registry keys.
	 */
	public static final CreativeModeTab f_256797_ = new CreativeModeTab(), f_256968_ = new CreativeModeTab();
}
