// Stand-in for Minecraft's BlockSoundGroup (class_2498): the sound groups that the blocks use.
package net.minecraft;

public enum class_2498 {
	field_11533, // METAL
	field_11544, // STONE
	field_11548, // SNOW
	field_17734, // LANTERN
	field_11537 // GLASS
}
