/*
 * Keeps one static reference per mod block and fills those references in two phases. load builds
 * each block, registers it in the game's block registry under the "pbrjg" namespace, and stores
 * the instance the register call returns. clientLoad then calls each block class's client hook,
 * and the shown hooks read these fields to assign render layers. The fields are null until load
 * has run, so load must come first. Adding a block takes three steps kept in step: a field, a
 * registration line in load and a clientLoad call.
 */
package net.mcreator.pbrjg.init;

import net.mcreator.pbrjg.block.CeramicTilesBlock;
import net.mcreator.pbrjg.block.ChamferedBrickWallBlock;
import net.mcreator.pbrjg.block.CheckeredPolishedStoneBlock;
import net.mcreator.pbrjg.block.CleanBricksBlock;
import net.mcreator.pbrjg.block.ConcretePillarBlock;
import net.mcreator.pbrjg.block.CrosswalkBlock;
import net.mcreator.pbrjg.block.DungeonsGrassBlockBlock;
import net.mcreator.pbrjg.block.ExitSignBlock;
import net.mcreator.pbrjg.block.GravelPathBlock;
import net.mcreator.pbrjg.block.GreenGlassBlock;
import net.mcreator.pbrjg.block.GuardRailPostBlock;
import net.mcreator.pbrjg.block.HouseBlock1Block;
import net.mcreator.pbrjg.block.JGStonebrickBlock;
import net.mcreator.pbrjg.block.LampPostBlock;
import net.mcreator.pbrjg.block.MossyStonebrickPetroglyphBlock;
import net.mcreator.pbrjg.block.PaintedDoubleYellowPavedRoadBlock;
import net.mcreator.pbrjg.block.PaintedPavedRoadBlock;
import net.mcreator.pbrjg.block.PaintedSingleWhiteLinePavedRoadBlock;
import net.mcreator.pbrjg.block.PavedRoadBlock;
import net.mcreator.pbrjg.block.RoundOrangeWindowBlock;
import net.mcreator.pbrjg.block.SidewalkBlock;
import net.mcreator.pbrjg.block.SidewalkGrateBlock;
import net.mcreator.pbrjg.block.SidewalkPlanterBlock;
import net.mcreator.pbrjg.block.SmallRedScaffoldingBlock;
import net.mcreator.pbrjg.block.SpringStoneBrickBlock;
import net.mcreator.pbrjg.block.StonePillarBlock;
import net.mcreator.pbrjg.block.StonebrickPathBlock;
import net.mcreator.pbrjg.block.TaggedBricksBlock;
import net.mcreator.pbrjg.block.TombstoneBlock;
import net.mcreator.pbrjg.block.WetSnowyPathBlock;
import net.mcreator.pbrjg.block.WhiteBrickBlock;
import net.mcreator.pbrjg.block.WhiteGlassBrickBlock;
import net.mcreator.pbrjg.block.YellowWindowBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every member is static, and nothing shown creates an instance.
 */
public class PbrjgModBlocks {
	/**
	 * Each field is public, static and not final, so any code can reassign it. Code that reads a
	 * field before load runs gets null.
	 */
	public static class_2248 LAMP_POST;
	public static class_2248 STONE_PILLAR;
	public static class_2248 YELLOW_WINDOW;
	public static class_2248 CHAMFERED_BRICK_WALL;
	public static class_2248 WHITE_GLASS_BRICK;
	/**
	 * TombstoneBlock.clientInit reads this field to assign the render layer, so it must be set by
	 * then.
	 */
	public static class_2248 TOMBSTONE;
	public static class_2248 CERAMIC_TILES;
	public static class_2248 WHITE_BRICK;
	public static class_2248 GRAVEL_PATH;
	public static class_2248 STONEBRICK_PATH;
	public static class_2248 SPRING_STONE_BRICK;
	public static class_2248 MOSSY_STONEBRICK_PETROGLYPH;
	public static class_2248 EXIT_SIGN;
	public static class_2248 GREEN_GLASS;
	public static class_2248 ROUND_ORANGE_WINDOW;
	public static class_2248 JG_STONEBRICK;
	public static class_2248 PAVED_ROAD;
	public static class_2248 PAINTED_PAVED_ROAD;
	/**
	 * WetSnowyPathBlock.clientInit reads this field in the same way.
	 */
	public static class_2248 WET_SNOWY_PATH;
	public static class_2248 SIDEWALK;
	public static class_2248 SIDEWALK_GRATE;
	public static class_2248 SIDEWALK_PLANTER;
	public static class_2248 CLEAN_BRICKS;
	public static class_2248 TAGGED_BRICKS;
	public static class_2248 CROSSWALK;
	public static class_2248 CHECKERED_POLISHED_STONE;
	public static class_2248 DUNGEONS_GRASS_BLOCK;
	public static class_2248 HOUSE_BLOCK_1;
	public static class_2248 PAINTED_DOUBLE_YELLOW_PAVED_ROAD;
	public static class_2248 PAINTED_SINGLE_WHITE_LINE_PAVED_ROAD;
	public static class_2248 CONCRETE_PILLAR;
	public static class_2248 GUARD_RAIL_POST;
	public static class_2248 SMALL_RED_SCAFFOLDING;

	/**
	 * Registers 33 blocks in declaration order, building a new instance for each. A second call
	 * would try to register the same ids again with new instances.
	 */
	public static void load() {
		// The register call returns the block it was given, and that instance is stored in the
		// field. The path "lamp_post" together with the namespace forms the id pbrjg:lamp_post.
		LAMP_POST = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "lamp_post"), new LampPostBlock());
		STONE_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "stone_pillar"), new StonePillarBlock());
		YELLOW_WINDOW = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "yellow_window"), new YellowWindowBlock());
		// Longer ids are wrapped onto two lines for width only; the pattern is the same as the
		// single-line calls.
		CHAMFERED_BRICK_WALL = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "chamfered_brick_wall"),
				new ChamferedBrickWallBlock());
		WHITE_GLASS_BRICK = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "white_glass_brick"), new WhiteGlassBrickBlock());
		// Building TombstoneBlock here applies its shared PROPERTIES and sets its north-facing
		// default state before the instance reaches the registry.
		TOMBSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "tombstone"), new TombstoneBlock());
		CERAMIC_TILES = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "ceramic_tiles"), new CeramicTilesBlock());
		WHITE_BRICK = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "white_brick"), new WhiteBrickBlock());
		GRAVEL_PATH = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "gravel_path"), new GravelPathBlock());
		STONEBRICK_PATH = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "stonebrick_path"), new StonebrickPathBlock());
		SPRING_STONE_BRICK = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "spring_stone_brick"), new SpringStoneBrickBlock());
		// Each id path is lowercase with underscores, matching the field name in lowercase.
		MOSSY_STONEBRICK_PETROGLYPH = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "mossy_stonebrick_petroglyph"),
				new MossyStonebrickPetroglyphBlock());
		EXIT_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "exit_sign"), new ExitSignBlock());
		GREEN_GLASS = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "green_glass"), new GreenGlassBlock());
		ROUND_ORANGE_WINDOW = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "round_orange_window"), new RoundOrangeWindowBlock());
		JG_STONEBRICK = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "jg_stonebrick"), new JGStonebrickBlock());
		PAVED_ROAD = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "paved_road"), new PavedRoadBlock());
		PAINTED_PAVED_ROAD = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "painted_paved_road"), new PaintedPavedRoadBlock());
		// WetSnowyPathBlock's constructor sets both the facing and the waterlogged defaults before
		// the block is registered.
		WET_SNOWY_PATH = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "wet_snowy_path"), new WetSnowyPathBlock());
		SIDEWALK = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "sidewalk"), new SidewalkBlock());
		SIDEWALK_GRATE = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "sidewalk_grate"), new SidewalkGrateBlock());
		SIDEWALK_PLANTER = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "sidewalk_planter"), new SidewalkPlanterBlock());
		CLEAN_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "clean_bricks"), new CleanBricksBlock());
		TAGGED_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "tagged_bricks"), new TaggedBricksBlock());
		CROSSWALK = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "crosswalk"), new CrosswalkBlock());
		CHECKERED_POLISHED_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "checkered_polished_stone"),
				new CheckeredPolishedStoneBlock());
		DUNGEONS_GRASS_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "dungeons_grass_block"),
				new DungeonsGrassBlockBlock());
		// The id path "house_block_1" keeps its digit, and the field name HOUSE_BLOCK_1 mirrors
		// it.
		HOUSE_BLOCK_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "house_block_1"), new HouseBlock1Block());
		PAINTED_DOUBLE_YELLOW_PAVED_ROAD = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "painted_double_yellow_paved_road"),
				new PaintedDoubleYellowPavedRoadBlock());
		PAINTED_SINGLE_WHITE_LINE_PAVED_ROAD = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "painted_single_white_line_paved_road"),
				new PaintedSingleWhiteLinePavedRoadBlock());
		CONCRETE_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "concrete_pillar"), new ConcretePillarBlock());
		GUARD_RAIL_POST = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "guard_rail_post"), new GuardRailPostBlock());
		// Last registration; after this line every field declared above is non-null.
		SMALL_RED_SCAFFOLDING = class_2378.method_10230(class_7923.field_41175, new class_2960("pbrjg", "small_red_scaffolding"),
				new SmallRedScaffoldingBlock());
	}

	/**
	 * Client-side counterpart of load. Each shown clientInit looks up a field that load sets, so
	 * calling this first would pass null blocks to the render layer map. The calls follow the same
	 * order as the registrations.
	 */
	public static void clientLoad() {
		LampPostBlock.clientInit();
		StonePillarBlock.clientInit();
		YellowWindowBlock.clientInit();
		ChamferedBrickWallBlock.clientInit();
		WhiteGlassBrickBlock.clientInit();
		// Assigns TOMBSTONE its render layer through Fabric's BlockRenderLayerMap.
		TombstoneBlock.clientInit();
		CeramicTilesBlock.clientInit();
		WhiteBrickBlock.clientInit();
		GravelPathBlock.clientInit();
		StonebrickPathBlock.clientInit();
		SpringStoneBrickBlock.clientInit();
		MossyStonebrickPetroglyphBlock.clientInit();
		ExitSignBlock.clientInit();
		GreenGlassBlock.clientInit();
		RoundOrangeWindowBlock.clientInit();
		JGStonebrickBlock.clientInit();
		PavedRoadBlock.clientInit();
		PaintedPavedRoadBlock.clientInit();
		// Assigns WET_SNOWY_PATH its render layer in the same way.
		WetSnowyPathBlock.clientInit();
		SidewalkBlock.clientInit();
		SidewalkGrateBlock.clientInit();
		SidewalkPlanterBlock.clientInit();
		CleanBricksBlock.clientInit();
		TaggedBricksBlock.clientInit();
		CrosswalkBlock.clientInit();
		CheckeredPolishedStoneBlock.clientInit();
		DungeonsGrassBlockBlock.clientInit();
		HouseBlock1Block.clientInit();
		PaintedDoubleYellowPavedRoadBlock.clientInit();
		PaintedSingleWhiteLinePavedRoadBlock.clientInit();
		ConcretePillarBlock.clientInit();
		GuardRailPostBlock.clientInit();
		// The two shown hooks each touch only their own block's field, so neither depends on
		// running before or after the other calls in this list.
		SmallRedScaffoldingBlock.clientInit();
	}
}
