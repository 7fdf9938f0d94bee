/*
 * Registers one 16 by 16 painting as pbrjg:painting; calling load twice throws on the duplicate
 * id.
 */
package net.mcreator.pbrjg.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PbrjgModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("pbrjg", "painting"), new class_1535(16, 16));
	}
}
