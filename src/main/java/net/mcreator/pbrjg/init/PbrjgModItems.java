/*
 * Creates and stores one item for each of 33 blocks held in PbrjgModBlocks. The static fields
 * start out null and are filled only by load, which for each entry builds a class_2960 from the
 * "pbrjg" namespace and a lowercase path, wraps the same-named PbrjgModBlocks field in a new
 * class_1747, passes both with class_7923.field_41178 to class_2378.method_10230, and stores the
 * returned value. load therefore depends on PbrjgModBlocks being populated first, and every reader
 * of these fields depends on load having already run.
 */
package net.mcreator.pbrjg.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PbrjgModItems {
	/**
	 * Each of these fields stays null until load assigns it, so code that reads one earlier gets
	 * null. The field order matches the order of the calls in load one for one, which keeps each
	 * field next to its registration in the same position.
	 */
	public static class_1792 LAMP_POST;
	public static class_1792 STONE_PILLAR;
	public static class_1792 YELLOW_WINDOW;
	public static class_1792 CHAMFERED_BRICK_WALL;
	public static class_1792 WHITE_GLASS_BRICK;
	public static class_1792 TOMBSTONE;
	public static class_1792 CERAMIC_TILES;
	public static class_1792 WHITE_BRICK;
	public static class_1792 GRAVEL_PATH;
	public static class_1792 STONEBRICK_PATH;
	public static class_1792 SPRING_STONE_BRICK;
	public static class_1792 MOSSY_STONEBRICK_PETROGLYPH;
	public static class_1792 EXIT_SIGN;
	public static class_1792 GREEN_GLASS;
	public static class_1792 ROUND_ORANGE_WINDOW;
	public static class_1792 JG_STONEBRICK;
	public static class_1792 PAVED_ROAD;
	public static class_1792 PAINTED_PAVED_ROAD;
	public static class_1792 WET_SNOWY_PATH;
	public static class_1792 SIDEWALK;
	public static class_1792 SIDEWALK_GRATE;
	public static class_1792 SIDEWALK_PLANTER;
	public static class_1792 CLEAN_BRICKS;
	public static class_1792 TAGGED_BRICKS;
	public static class_1792 CROSSWALK;
	public static class_1792 CHECKERED_POLISHED_STONE;
	public static class_1792 DUNGEONS_GRASS_BLOCK;
	public static class_1792 HOUSE_BLOCK_1;
	public static class_1792 PAINTED_DOUBLE_YELLOW_PAVED_ROAD;
	public static class_1792 PAINTED_SINGLE_WHITE_LINE_PAVED_ROAD;
	public static class_1792 CONCRETE_PILLAR;
	public static class_1792 GUARD_RAIL_POST;
	public static class_1792 SMALL_RED_SCAFFOLDING;

	/**
	 * Makes all 33 calls in sequence with no checks; each passes the current value of a
	 * PbrjgModBlocks field into new class_1747, so if that field is still null the item is built
	 * around null. Calling load a second time would repeat every call with the same identifiers.
	 */
	public static void load() {
		// Pattern for every entry: the path is the field name in lower case, so LAMP_POST gets
		// namespace "pbrjg" and path "lamp_post", and each item gets its own new
		// class_1792.class_1793, so no settings object is shared between items, unlike the block
		// classes' static PROPERTIES.
		LAMP_POST = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "lamp_post"),
				new class_1747(PbrjgModBlocks.LAMP_POST, new class_1792.class_1793()));
		STONE_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "stone_pillar"),
				new class_1747(PbrjgModBlocks.STONE_PILLAR, new class_1792.class_1793()));
		YELLOW_WINDOW = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "yellow_window"),
				new class_1747(PbrjgModBlocks.YELLOW_WINDOW, new class_1792.class_1793()));
		CHAMFERED_BRICK_WALL = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "chamfered_brick_wall"),
				new class_1747(PbrjgModBlocks.CHAMFERED_BRICK_WALL, new class_1792.class_1793()));
		WHITE_GLASS_BRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "white_glass_brick"),
				new class_1747(PbrjgModBlocks.WHITE_GLASS_BRICK, new class_1792.class_1793()));
		TOMBSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "tombstone"),
				new class_1747(PbrjgModBlocks.TOMBSTONE, new class_1792.class_1793()));
		// Wraps PbrjgModBlocks.CERAMIC_TILES, the same field that CeramicTilesBlock.clientInit
		// passes to putBlock, so both this item and that client call depend on the block field
		// being set first.
		CERAMIC_TILES = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "ceramic_tiles"),
				new class_1747(PbrjgModBlocks.CERAMIC_TILES, new class_1792.class_1793()));
		WHITE_BRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "white_brick"),
				new class_1747(PbrjgModBlocks.WHITE_BRICK, new class_1792.class_1793()));
		GRAVEL_PATH = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "gravel_path"),
				new class_1747(PbrjgModBlocks.GRAVEL_PATH, new class_1792.class_1793()));
		STONEBRICK_PATH = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "stonebrick_path"),
				new class_1747(PbrjgModBlocks.STONEBRICK_PATH, new class_1792.class_1793()));
		SPRING_STONE_BRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "spring_stone_brick"),
				new class_1747(PbrjgModBlocks.SPRING_STONE_BRICK, new class_1792.class_1793()));
		MOSSY_STONEBRICK_PETROGLYPH = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "mossy_stonebrick_petroglyph"),
				new class_1747(PbrjgModBlocks.MOSSY_STONEBRICK_PETROGLYPH, new class_1792.class_1793()));
		EXIT_SIGN = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "exit_sign"),
				new class_1747(PbrjgModBlocks.EXIT_SIGN, new class_1792.class_1793()));
		GREEN_GLASS = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "green_glass"),
				new class_1747(PbrjgModBlocks.GREEN_GLASS, new class_1792.class_1793()));
		ROUND_ORANGE_WINDOW = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "round_orange_window"),
				new class_1747(PbrjgModBlocks.ROUND_ORANGE_WINDOW, new class_1792.class_1793()));
		JG_STONEBRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "jg_stonebrick"),
				new class_1747(PbrjgModBlocks.JG_STONEBRICK, new class_1792.class_1793()));
		PAVED_ROAD = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "paved_road"),
				new class_1747(PbrjgModBlocks.PAVED_ROAD, new class_1792.class_1793()));
		PAINTED_PAVED_ROAD = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "painted_paved_road"),
				new class_1747(PbrjgModBlocks.PAINTED_PAVED_ROAD, new class_1792.class_1793()));
		WET_SNOWY_PATH = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "wet_snowy_path"),
				new class_1747(PbrjgModBlocks.WET_SNOWY_PATH, new class_1792.class_1793()));
		SIDEWALK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "sidewalk"),
				new class_1747(PbrjgModBlocks.SIDEWALK, new class_1792.class_1793()));
		SIDEWALK_GRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "sidewalk_grate"),
				new class_1747(PbrjgModBlocks.SIDEWALK_GRATE, new class_1792.class_1793()));
		SIDEWALK_PLANTER = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "sidewalk_planter"),
				new class_1747(PbrjgModBlocks.SIDEWALK_PLANTER, new class_1792.class_1793()));
		CLEAN_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "clean_bricks"),
				new class_1747(PbrjgModBlocks.CLEAN_BRICKS, new class_1792.class_1793()));
		TAGGED_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "tagged_bricks"),
				new class_1747(PbrjgModBlocks.TAGGED_BRICKS, new class_1792.class_1793()));
		CROSSWALK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "crosswalk"),
				new class_1747(PbrjgModBlocks.CROSSWALK, new class_1792.class_1793()));
		CHECKERED_POLISHED_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "checkered_polished_stone"),
				new class_1747(PbrjgModBlocks.CHECKERED_POLISHED_STONE, new class_1792.class_1793()));
		DUNGEONS_GRASS_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "dungeons_grass_block"),
				new class_1747(PbrjgModBlocks.DUNGEONS_GRASS_BLOCK, new class_1792.class_1793()));
		// Digits carry over unchanged into the path, so HOUSE_BLOCK_1 becomes "house_block_1".
		HOUSE_BLOCK_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "house_block_1"),
				new class_1747(PbrjgModBlocks.HOUSE_BLOCK_1, new class_1792.class_1793()));
		PAINTED_DOUBLE_YELLOW_PAVED_ROAD = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "painted_double_yellow_paved_road"),
				new class_1747(PbrjgModBlocks.PAINTED_DOUBLE_YELLOW_PAVED_ROAD, new class_1792.class_1793()));
		// The path is written out by hand rather than derived from the field name, so renaming the
		// field leaves the identifier "painted_single_white_line_paved_road" unchanged.
		PAINTED_SINGLE_WHITE_LINE_PAVED_ROAD = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "painted_single_white_line_paved_road"),
				new class_1747(PbrjgModBlocks.PAINTED_SINGLE_WHITE_LINE_PAVED_ROAD, new class_1792.class_1793()));
		CONCRETE_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "concrete_pillar"),
				new class_1747(PbrjgModBlocks.CONCRETE_PILLAR, new class_1792.class_1793()));
		GUARD_RAIL_POST = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "guard_rail_post"),
				new class_1747(PbrjgModBlocks.GUARD_RAIL_POST, new class_1792.class_1793()));
		// Last call; once it returns, all 33 fields hold the values method_10230 returned, and
		// adding an item means adding both a field above and a matching call here.
		SMALL_RED_SCAFFOLDING = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "small_red_scaffolding"),
				new class_1747(PbrjgModBlocks.SMALL_RED_SCAFFOLDING, new class_1792.class_1793()));
	}
}
