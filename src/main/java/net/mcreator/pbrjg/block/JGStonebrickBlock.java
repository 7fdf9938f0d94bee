/*
 * Defines a block with a FACING state property whose outline is a 14-box model turned to match
 * FACING. Unlike the other two blocks, placement reads the context's method_8038() direction and
 * replaces any direction on axis field_11052 with field_11043. The constructor sets that same
 * default, which depends on method_9515 registering FACING. Rotation and mirroring remap FACING,
 * and breaking falls back to one item of this block when the inherited drops are empty.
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
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class JGStonebrickBlock extends class_2248 {

	/**
	 * Shared, non-final object given to every instance; it has no method_9631 lambda, and its
	 * method_26236 predicate is false for any state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);

	public static final class_2753 FACING = class_2383.field_11177;

	public JGStonebrickBlock() {
		super(PROPERTIES);
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 15 whatever the state, world or position.
		return 15;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// All four cases hold the same 14 boxes (min x, y, z, max x, y, z), rotated about the y
		// axis in quarter turns.
		class_265 shape;
		switch (state.method_11654(FACING)) {
			// Reference orientation: its first box at x 0 to 2, z 11 to 14 becomes x 2 to 5, z 0
			// to 2 in the next case, using new x = 16 minus old z and new z = old x.
			case field_11043 -> {
				shape = class_259.method_17786(
					method_9541(0,12,11,2,14,14),
					method_9541(5,0,9,7,2,16),
					method_9541(0,0,14,5,2,16),
					method_9541(0,2,14,2,6,16),
					method_9541(0,4,9,2,6,14),
					method_9541(5,2,9,7,12,11),
					method_9541(0,12,9,7,14,11),
					method_9541(13,10,8,15,12,10),
					method_9541(13,4,5,15,6,10),
					method_9541(8,0,3,10,2,10),
					method_9541(10,0,3,15,2,5),
					method_9541(13,2,3,15,6,5),
					method_9541(8,2,8,10,12,10),
					method_9541(8,12,8,15,14,10)
				);
			}
			case field_11034 -> {
				shape = class_259.method_17786(
					method_9541(2,12,0,5,14,2),
					method_9541(0,0,5,7,2,7),
					method_9541(0,0,0,2,2,5),
					method_9541(0,2,0,2,6,2),
					method_9541(2,4,0,7,6,2),
					method_9541(5,2,5,7,12,7),
					method_9541(5,12,0,7,14,7),
					method_9541(6,10,13,8,12,15),
					method_9541(6,4,13,11,6,15),
					method_9541(6,0,8,13,2,10),
					method_9541(11,0,10,13,2,15),
					method_9541(11,2,13,13,6,15),
					method_9541(6,2,8,8,12,10),
					method_9541(6,12,8,8,14,15)
				);
			}
			// The opposite quarter turn: the same first box lands at x 11 to 14, z 14 to 16.
			case field_11039 -> {
				shape = class_259.method_17786(
					method_9541(11,12,14,14,14,16),
					method_9541(9,0,9,16,2,11),
					method_9541(14,0,11,16,2,16),
					method_9541(14,2,14,16,6,16),
					method_9541(9,4,14,14,6,16),
					method_9541(9,2,9,11,12,11),
					method_9541(9,12,9,11,14,16),
					method_9541(8,10,1,10,12,3),
					method_9541(5,4,1,10,6,3),
					method_9541(3,0,6,10,2,8),
					method_9541(3,0,1,5,2,6),
					method_9541(3,2,1,5,6,3),
					method_9541(8,2,6,10,12,8),
					method_9541(8,12,1,10,14,8)
				);
			}
			// A half turn of the first case: x and z both become 16 minus their old values, so x 0
			// to 2 turns into 14 to 16 and z 11 to 14 into 2 to 5.
			default -> {
				shape = class_259.method_17786(
					method_9541(14,12,2,16,14,5),
					method_9541(9,0,0,11,2,7),
					method_9541(11,0,0,16,2,2),
					method_9541(14,2,0,16,6,2),
					method_9541(14,4,2,16,6,7),
					method_9541(9,2,5,11,12,7),
					method_9541(9,12,5,16,14,7),
					method_9541(1,10,6,3,12,8),
					method_9541(1,4,6,3,6,11),
					method_9541(6,0,6,8,2,13),
					method_9541(1,0,11,6,2,13),
					method_9541(1,2,11,3,6,13),
					method_9541(6,2,6,8,12,8),
					method_9541(1,12,6,8,14,8)
				);
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A direction on axis field_11052 is replaced by field_11043, the constructor's default;
		// every other direction becomes FACING unchanged.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return this.method_9564().method_11657(FACING, class_2350.field_11043);
		else
			return this.method_9564().method_11657(FACING, context.method_8038());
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
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Inherited drops are kept when present; an empty list is turned into one stack holding
		// one item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Must run after PbrjgModBlocks.JG_STONEBRICK is assigned, since that field, not this
		// class, is passed to putBlock.
		BlockRenderLayerMap.INSTANCE.putBlock(PbrjgModBlocks.JG_STONEBRICK, class_1921.method_23577());
	}
}
