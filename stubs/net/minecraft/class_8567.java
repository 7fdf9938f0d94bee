// Stand-in for Minecraft's LootContextParameterSet (class_8567): its Builder is handed to a block's drops.
package net.minecraft;

public class class_8567 {
	/**
	 * Empty; the real Builder adds parameters.
	 */
	public static class class_8568 {
	}
}
