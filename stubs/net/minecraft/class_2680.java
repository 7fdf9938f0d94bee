// Stand-in for Minecraft's BlockState (class_2680): a block with a value for each of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Each change builds a new state, and states compare by owner and values, where Minecraft reuses
 * one instance per combination and compares by identity.
 */
public class class_2680 {
	private final class_2248 owner;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(owner, changed);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return owner.method_9598(this, rotation);
	}

	/**
	 * Always zero here, ignoring the block's offset type.
	 */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return class_243.field_1353;
	}

	public class_3610 method_26227() {
		return owner.method_9545(this);
	}

	public class_2248 method_26204() {
		return owner;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2680 state && state.owner == owner && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(owner, values);
	}
}
