// Stand-in for Minecraft's FluidState (class_3610).
package net.minecraft;

/**
 * Keeps only the fluid, unlike Minecraft's FluidState, which also carries level and falling
 * properties.
 */
public class class_3610 {
	private final class_3611 fluid;

	class_3610(class_3611 fluid) {
		this.fluid = fluid;
	}

	public boolean method_15769() {
		return fluid == class_3612.field_15906;
	}

	public class_3611 method_15772() {
		return fluid;
	}
}
