/*
 * Defines a full-width path block, 15 pixels tall, that stores a horizontal facing and a
 * waterlogged flag. Placement reads both values from the context, and rotate and mirror change
 * only the facing. The waterlogged flag decides which fluid state the block reports and whether a
 * neighbour change schedules a water tick. An empty loot result falls back to one item of this
 * block, and a client hook sets its render layer after registration.
 */
package net.mcreator.pbrjg.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.pbrjg.init.PbrjgModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class WetSnowyPathBlock extends class_2248 implements class_3737 {
	/**
	 * Settings: hardness 3.25, resistance 6, friction 0.7, and both walking-speed and jump
	 * multipliers at 0.9. It also carries the same always-false predicate as the other decorative
	 * blocks.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_9626(class_2498.field_11548).method_9629(3.25f, 6).method_9628(0.7f).method_23351(0.9f).method_23352(0.9f)
			.method_22488().method_26236((bs, br, bp) -> false).method_50012(class_3619.field_15971);
	/**
	 * Facing is stored and kept up to date on rotate and mirror, but the outline shape below does
	 * not depend on it.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public WetSnowyPathBlock() {
		super(PROPERTIES);
		// Starts facing north and not waterlogged; placement sets both values again.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// All four branches return the same 16×15×16 box, so facing never changes the outline. The
		// top sits one pixel, 1/16 of a block, below a full cube.
		class_265 shape = switch (state.method_11654(FACING)) {
			case field_11043 -> method_9541(0, 0, 0, 16, 15, 16);
			case field_11034 -> method_9541(0, 0, 0, 16, 15, 16);
			case field_11039 -> method_9541(0, 0, 0, 16, 15, 16);
			default -> method_9541(0, 0, 0, 16, 15, 16);
		};
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The flag is set only when the fluid at the target position is exactly this water fluid.
		// The check compares by identity, so any other fluid leaves the block dry.
		boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// A top or bottom click falls back to north, which keeps the facing horizontal.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, waterlogged);
		// For a side click, the clicked face becomes the facing, and the waterlogged value
		// computed above is applied in both branches.
		return this.method_9564().method_11657(FACING, context.method_8038()).method_11657(WATERLOGGED, waterlogged);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports non-falling water. Otherwise the parent's default fluid
		// state is used.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		// Each neighbour change on a waterlogged block schedules a water tick here. The delay
		// comes from the water fluid's own tick rate for this world, so the water can spread from
		// the block.
		if (state.method_11654(WATERLOGGED))
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		// This override never changes the state itself; any replacement comes from the parent.
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to a single item of this block when the loot table returns nothing.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Needs PbrjgModBlocks.WET_SNOWY_PATH to be set already, so this must run after
		// PbrjgModBlocks.load.
		BlockRenderLayerMap.INSTANCE.putBlock(PbrjgModBlocks.WET_SNOWY_PATH, class_1921.method_23577());
	}
}
