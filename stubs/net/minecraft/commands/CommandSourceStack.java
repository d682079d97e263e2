// Host stand-in.
package net.minecraft.commands;

/**
 * The fields are untyped Object here, unlike Minecraft's vector, level, server and entity types.
 */
public record CommandSourceStack(CommandSource source, Object position, Object rotation, Object level, int permissionLevel, String textName,
		Object displayName, Object server, Object entity) {
}
