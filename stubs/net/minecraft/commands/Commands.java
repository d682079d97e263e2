// Host stand-in: records commands, runs none.
package net.minecraft.commands;

import java.util.ArrayList;

public class Commands extends ArrayList<String> {
	/**
	 * Keeps any leading slash, which Minecraft's prefixed-command method strips.
	 */
	public void m_230957_(CommandSourceStack source, String command) { add(source.textName() + " (permission " + source.permissionLevel() + "): " + command); }
}
