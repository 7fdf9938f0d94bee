// Stand-in for Minecraft's BlockView (class_1922).
package net.minecraft;

public interface class_1922 {
	class_3610 method_8316(class_2338 pos);
}
