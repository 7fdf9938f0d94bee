// Stand-in for Minecraft's AbstractBlock (class_4970): the overridable behaviour of a block, with the game's plain defaults.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

/**
 * The settings are not kept, unlike Minecraft, and the overridable methods return the game's
 * defaults, except light opacity.
 */
public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	/**
	 * Fixed at 15 for every block, where Minecraft derives opacity from the state's shape and
	 * transparency.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/** No loot tables exist here, so a block's own loot drops nothing. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos,
			class_2338 neighborPos) {
		return state;
	}

	/** Stand-in for AbstractBlock.Settings: the blocks' settings are taken and not used here. */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			return this;
		}

		public class_2251 method_23352(float jumpVelocityMultiplier) {
			return this;
		}

		public class_2251 method_9624() {
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			return this;
		}
	}

	/** Stand-in for AbstractBlock.OffsetType. */
	public enum class_2250 {
		/**
		 * Only XZ exists here, while Minecraft also has NONE and XYZ.
		 */
		field_10657 // XZ
	}

	/** Stand-in for AbstractBlock.ContextPredicate. */
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
