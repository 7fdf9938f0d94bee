// Stand-in for Minecraft's MapColor (class_3620): the map colours that the blocks use.
package net.minecraft;

public enum class_3620 {
	field_15987, // ORANGE
	field_16016, // PALE_PURPLE
	field_16023 // STONE_GRAY
}
