// Stand-in.
package net.minecraft.block;

/**
 * Minecraft's SoundType is a class, not an enum.
 */
public enum SoundType {
	field_185848_a
}
