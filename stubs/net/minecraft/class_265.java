// Stand-in for Minecraft's VoxelShape (class_265): a shape made of boxes.
package net.minecraft;

import java.util.List;

/**
 * The shape keeps a plain list of boxes, and the bounds of an empty shape throw
 * NoSuchElementException here, where Minecraft throws UnsupportedOperationException.
 */
public class class_265 {
	final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = boxes;
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(b -> new class_238(b.field_1323 + x, b.field_1322 + y, b.field_1321 + z,
				b.field_1320 + x, b.field_1325 + y, b.field_1324 + z)).toList());
	}

	public class_238 method_1107() {
		return new class_238(boxes.stream().mapToDouble(b -> b.field_1323).min().orElseThrow(),
				boxes.stream().mapToDouble(b -> b.field_1322).min().orElseThrow(),
				boxes.stream().mapToDouble(b -> b.field_1321).min().orElseThrow(),
				boxes.stream().mapToDouble(b -> b.field_1320).max().orElseThrow(),
				boxes.stream().mapToDouble(b -> b.field_1325).max().orElseThrow(),
				boxes.stream().mapToDouble(b -> b.field_1324).max().orElseThrow());
	}
}
