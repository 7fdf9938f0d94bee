// Stand-in for Minecraft's World (class_1937): holds fluid states by position and records the fluid ticks scheduled in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fluid states sit in a map, with the empty fluid where none is set, and scheduled fluid ticks are
 * only recorded, never run, unlike Minecraft.
 */
public class class_1937 implements class_1936 {
	private final Map<class_2338, class_3610> fluidStates = new HashMap<>();
	private final List<ScheduledFluidTick> scheduledFluidTicks = new ArrayList<>();

	public record ScheduledFluidTick(class_2338 pos, class_3611 fluid, int delay) {
	}

	public void setFluidState(class_2338 pos, class_3610 state) {
		fluidStates.put(pos, state);
	}

	public List<ScheduledFluidTick> getScheduledFluidTicks() {
		return scheduledFluidTicks;
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return fluidStates.getOrDefault(pos, class_3612.field_15906.method_15785());
	}

	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
		scheduledFluidTicks.add(new ScheduledFluidTick(pos, fluid, delay));
	}
}
