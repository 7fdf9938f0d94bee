/*
 * Tests the mod's registrations, render layers and block behaviour. One launch before all tests
 * runs the mod's main then client entrypoints. Those fill the shared block, item and painting
 * registries and the render-layer map that every test reads. Blocks are fetched by path under the
 * mod id and placed at one fixed position in a fresh world. They are then turned, mirrored,
 * updated, outlined and broken, with outline boxes judged by reach.
 */
package net.mcreator.pbrjg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1535;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_238;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

class PbrjgModTest {
	static final class_2338 POS = new class_2338(0, 64, 0);
	static final class_2350 NORTH = class_2350.field_11043, SOUTH = class_2350.field_11035, EAST = class_2350.field_11034, UP = class_2350.field_11036;
	/**
	 * Blocks carrying the horizontal facing property; each is checked against quarter turns and
	 * both mirrors.
	 */
	static final List<String> FACING_BLOCKS = List.of("exit_sign", "lamp_post", "jg_stonebrick", "tombstone", "wet_snowy_path", "guard_rail_post");
	static final List<String> PILLARS = List.of("concrete_pillar", "small_red_scaffolding");

	@BeforeAll
	static void start() throws Exception {
		// Runs once per class: the registries throw on a second registration of an id, so
		// relaunching per test would fail.
		Launcher.launch();
	}

	static List<class_2960> ids() {
		// Keeps only the mod's own ids, in the registry's order.
		return class_7923.field_41175.method_10235().stream().filter(id -> id.namespace().equals(PbrjgMod.MODID)).toList();
	}

	static class_2248 block(String path) {
		// An unknown path gives null, so a typo fails as a NullPointerException in the caller.
		return class_7923.field_41175.method_10223(new class_2960(PbrjgMod.MODID, path));
	}

	static class_2680 place(class_1937 world, String path, class_2350 side, class_2350 playerFacing) {
		// side is the clicked face and playerFacing where the player looks; each block chooses
		// which to follow.
		return block(path).method_9605(new class_1750(world, POS, side, playerFacing));
	}

	static class_2680 facing(String path, class_2350 facing) {
		return block(path).method_9564().method_11657(class_2383.field_11177, facing);
	}

	static class_238 outline(class_2680 state) {
		// Uses an empty world and no shape context, reducing the outline to one class_238.
		return state.method_26204().method_9530(state, new class_1937(), POS, null).method_1107();
	}

	/** How far the outline reaches out of its block through a horizontal side; negative where it stays inside. */
	static double reach(class_238 box, class_2350 side) {
		// North is the z=0 face, so a minZ of -1/16 gives reach 1/16; south is z=1, so a maxZ of
		// 1/16 gives -15/16. UP and DOWN fall into the east branch.
		return switch (side) {
			case field_11043 -> -box.field_1321;
			case field_11035 -> box.field_1324 - 1;
			case field_11039 -> -box.field_1323;
			default -> box.field_1320 - 1;
		};
	}

	@Test
	void startRegistersEachBlockOfItsOwnClass() {
		assertEquals(33, ids().size());
		// Each id names its block's class: exit_sign becomes exitsign plus block, matching a class
		// ExitSignBlock.
		for (class_2960 id : ids())
			assertEquals(id.path().replace("_", "") + "block", block(id.path()).getClass().getSimpleName().toLowerCase(), id.toString());
	}

	@Test
	void eachBlockHasItsItemUnderItsIdAndThePaintingIsRegistered() {
		for (class_2960 id : ids()) {
			class_1792 item = class_7923.field_41178.method_10223(id);
			assertNotNull(item, id.toString());
			// The registered item must be the very object the block reports.
			assertSame(item, block(id.path()).method_8389(), id.toString());
		}
		// Matches the 16 by 16 painting that PbrjgModPaintings registers.
		class_1535 painting = class_7923.field_41182.method_10223(new class_2960(PbrjgMod.MODID, "painting"));
		assertEquals(16, painting.method_6945());
		assertEquals(16, painting.method_6943());
	}

	@Test
	void clientStartSetsEachBlocksRenderLayer() {
		Set<String> cutout = Set.of("guard_rail_post", "small_red_scaffolding");
		Set<String> translucent = Set.of("green_glass", "white_glass_brick", "yellow_window", "round_orange_window");
		for (class_2960 id : ids()) {
			// Blocks in neither set must be SOLID; the render-layer map gives null for a block
			// never put, so SOLID has to be put explicitly.
			class_1921 expected = cutout.contains(id.path()) ? class_1921.method_23581()
					: translucent.contains(id.path()) ? class_1921.method_23583() : class_1921.method_23577();
			assertSame(expected, BlockRenderLayerMap.INSTANCE.getLayer(block(id.path())), id.toString());
		}
	}

	@Test
	void placingFacesThePlayerOrTheClickedSide() {
		// These face away from the player: looking north places them facing south, whatever side
		// is clicked.
		for (String path : List.of("exit_sign", "lamp_post"))
			assertEquals(SOUTH, place(new class_1937(), path, EAST, NORTH).method_11654(class_2383.field_11177), path);
		// These take a horizontal clicked side, and on a top or bottom click face opposite the
		// player.
		for (String path : List.of("jg_stonebrick", "tombstone", "wet_snowy_path", "guard_rail_post")) {
			assertEquals(EAST, place(new class_1937(), path, EAST, NORTH).method_11654(class_2383.field_11177), path);
			assertEquals(NORTH, place(new class_1937(), path, UP, SOUTH).method_11654(class_2383.field_11177), path);
			assertEquals(NORTH, place(new class_1937(), path, class_2350.field_11033, SOUTH).method_11654(class_2383.field_11177), path);
		}
		// Pillars follow the clicked side, not the player: clicking east gives X while looking
		// north.
		for (String path : PILLARS) {
			assertEquals(class_2350.class_2351.field_11048, place(new class_1937(), path, EAST, NORTH).method_11654(class_2741.field_12496), path);
			assertEquals(class_2350.class_2351.field_11051, place(new class_1937(), path, SOUTH, EAST).method_11654(class_2741.field_12496), path);
		}
	}

	@Test
	void blocksPlacedInWaterHoldItAndScheduleItsTick() {
		for (String path : List.of("wet_snowy_path", "small_red_scaffolding")) {
			class_1937 world = new class_1937();
			// Still water at the position makes placement waterlog the block.
			world.setFluidState(POS, class_3612.field_15910.method_15729(false));
			class_2680 wet = place(world, path, UP, NORTH);
			assertTrue(wet.method_11654(class_2741.field_12508), path);
			assertSame(class_3612.field_15910, wet.method_26227().method_15772(), path);
			// A waterlogged block's neighbour update must schedule one water tick at its own
			// position with delay 5.
			block(path).method_9559(wet, NORTH, wet, world, POS, new class_2338(0, 64, -1));
			assertEquals(List.of(new class_1937.ScheduledFluidTick(POS, class_3612.field_15910, 5)), world.getScheduledFluidTicks(), path);

			class_1937 dryWorld = new class_1937();
			class_2680 dry = place(dryWorld, path, UP, NORTH);
			assertFalse(dry.method_11654(class_2741.field_12508), path);
			assertTrue(dry.method_26227().method_15769(), path);
			block(path).method_9559(dry, NORTH, dry, dryWorld, POS, new class_2338(0, 64, -1));
			assertEquals(List.of(), dryWorld.getScheduledFluidTicks(), path);
		}
		class_2248 scaffolding = block("small_red_scaffolding");
		// method_9579 gives false when waterlogged and true otherwise; the base block always
		// returns false, so the true case shows an override.
		assertFalse(scaffolding.method_9579(scaffolding.method_9564().method_11657(class_2741.field_12508, true), new class_1937(), POS));
		assertTrue(scaffolding.method_9579(scaffolding.method_9564(), new class_1937(), POS));
	}

	@Test
	void outlinesFollowTheFacingOrTheAxis() {
		for (class_2350 side : List.of(NORTH, EAST, SOUTH, class_2350.field_11039)) {
			// Facing north, the rail spans z from -1/16 to 1/16: 1/16 out through its facing side,
			// 15/16 short of the opposite face.
			class_238 rail = outline(facing("guard_rail_post", side));
			assertEquals(1 / 16.0, reach(rail, side), 1e-9, side.toString());
			assertEquals(-15 / 16.0, reach(rail, side.method_10153()), 1e-9, side.toString());
			// Facing north, the lamp's maxX is 1.5 and minX 2/16: half a block out clockwise, 2/16
			// inside counterclockwise.
			class_238 lamp = outline(facing("lamp_post", side));
			assertEquals(0.5, reach(lamp, side.method_10170()), 1e-9, side.toString());
			assertEquals(-2 / 16.0, reach(lamp, side.method_10160()), 1e-9, side.toString());
		}
		class_2680 scaffolding = block("small_red_scaffolding").method_9564();
		class_238 alongX = outline(scaffolding.method_11657(class_2741.field_12496, class_2350.class_2351.field_11048));
		assertEquals(1, alongX.field_1320 - alongX.field_1323, 1e-9);
		assertEquals(0.5, alongX.field_1324 - alongX.field_1321, 1e-9);
		class_238 alongZ = outline(scaffolding.method_11657(class_2741.field_12496, class_2350.class_2351.field_11051));
		assertEquals(0.5, alongZ.field_1320 - alongZ.field_1323, 1e-9);
		assertEquals(1, alongZ.field_1324 - alongZ.field_1321, 1e-9);
	}

	@Test
	void rotatingAndMirroringTurnTheFacingOrTheAxis() {
		for (String path : FACING_BLOCKS) {
			class_2248 block = block(path);
			assertEquals(facing(path, EAST), facing(path, NORTH).method_26186(class_2470.field_11463), path);
			assertEquals(facing(path, class_2350.field_11039), facing(path, NORTH).method_26186(class_2470.field_11465), path);
			// LEFT_RIGHT flips only north-south facings and FRONT_BACK only east-west ones.
			assertEquals(facing(path, SOUTH), block.method_9569(facing(path, NORTH), class_2415.field_11300), path);
			assertEquals(facing(path, EAST), block.method_9569(facing(path, EAST), class_2415.field_11300), path);
			assertEquals(facing(path, class_2350.field_11039), block.method_9569(facing(path, EAST), class_2415.field_11301), path);
		}
		for (String path : PILLARS) {
			class_2680 alongX = block(path).method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048);
			class_2680 alongZ = alongX.method_11657(class_2741.field_12496, class_2350.class_2351.field_11051);
			// A quarter turn swaps X and Z, a half turn keeps them, and a quarter turn leaves the
			// default state unchanged.
			assertEquals(alongZ, alongX.method_26186(class_2470.field_11463), path);
			assertEquals(alongX, alongZ.method_26186(class_2470.field_11465), path);
			assertEquals(alongX, alongX.method_26186(class_2470.field_11464), path);
			assertEquals(block(path).method_9564(), block(path).method_9564().method_26186(class_2470.field_11463), path);
		}
	}

	@Test
	void brokenBlocksDropTheirItemAndTheTombstoneASkull() {
		List<class_1799> drops = block("exit_sign").method_9560(block("exit_sign").method_9564(), new class_8567.class_8568());
		assertEquals(1, drops.size());
		assertSame(block("exit_sign").method_8389(), drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
		List<class_1799> skull = block("tombstone").method_9560(block("tombstone").method_9564(), new class_8567.class_8568());
		// The tombstone's first drop is the skeleton skull's item, not its own.
		assertSame(class_2246.field_10481.method_8389(), skull.get(0).method_7909());
	}

	@Test
	void everyBlockPlacesTurnsOutlinesAndBreaks() {
		for (class_2960 id : ids()) {
			class_2248 block = block(id.path());
			class_1937 world = new class_1937();
			// Clicks each of the six sides with the player facing east in a dry world.
			for (class_2350 side : class_2350.values()) {
				class_2680 state = block.method_9605(new class_1750(world, POS, side, EAST));
				// Rotations stack: none, 90, 180 and 270 add up to 540 degrees, a half turn
				// overall.
				for (class_2470 rotation : class_2470.values())
					state = state.method_26186(rotation);
				for (class_2415 mirror : class_2415.values())
					state = block.method_9569(state, mirror);
				// The update passes the state itself as neighbour at the same position; the result
				// must hold no fluid.
				state = block.method_9559(state, side, state, world, POS, POS);
				assertTrue(state.method_26227().method_15769(), id.toString());
				assertNotNull(block.method_9530(state, world, POS, null).method_1107(), id.toString());
				List<class_1799> drops = block.method_9560(state, new class_8567.class_8568());
				assertFalse(drops.isEmpty(), id.toString());
				for (class_1799 stack : drops) {
					// An item lookup gives air for a block without an item, so this catches drops
					// lacking one.
					assertNotSame(class_1802.field_8162, stack.method_7909(), id.toString());
					assertEquals(1, stack.method_7947(), id.toString());
				}
			}
		}
	}
}
