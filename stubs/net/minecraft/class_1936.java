// Stand-in for Minecraft's WorldAccess (class_1936).
package net.minecraft;

public interface class_1936 extends class_1922 {
	void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
