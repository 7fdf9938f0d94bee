// Stand-in for Minecraft's Instrument (class_2766): the note block instruments that the blocks use.
package net.minecraft;

public enum class_2766 {
	field_12653 // BASEDRUM
}
