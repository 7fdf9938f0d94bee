// Stand-in for Minecraft's Direction (class_2350) and its Axis.
package net.minecraft;

public enum class_2350 {
	field_11033(class_2351.field_11052), // DOWN
	field_11036(class_2351.field_11052), // UP
	field_11043(class_2351.field_11051), // NORTH
	field_11035(class_2351.field_11051), // SOUTH
	field_11039(class_2351.field_11048), // WEST
	field_11034(class_2351.field_11048); // EAST

	private final class_2351 axis;

	class_2350(class_2351 axis) {
		this.axis = axis;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public class_2351 method_10166() {
		return axis;
	}

	public class_2350 method_10170() {
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> field_11035;
			case field_11035 -> field_11039;
			case field_11039 -> field_11043;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public class_2350 method_10160() {
		return method_10170().method_10153();
	}

	public enum class_2351 {
		field_11048, // X
		field_11052, // Y
		field_11051 // Z
	}
}
