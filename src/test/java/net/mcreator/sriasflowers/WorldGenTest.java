/*
 * Runs the mod's worldgen features in hand-made worlds and checks what they placed, and which
 * biome features were recorded for which steps. Mod start-up fills the registries and
 * BiomeModifications once for the whole class. generate looks a configured feature up by id and
 * runs it at ORIGIN. generateOre and generatePatch each build a fresh world, lay known ground, run
 * the feature, then scan the same area to say what changed. The biome test reads back only what
 * start-up recorded and generates nothing.
 */
package net.mcreator.sriasflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.LoaderStandIn;
import net.mcreator.sriasflowers.init.SriasFlowersModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6796;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 9 and 10: the features the mod's start registers, generated in worlds made here.
 */
class WorldGenTest {
	private static final class_5321<class_1937> NETHER = class_5321.method_29179(class_2378.WORLD_KEY, new class_2960("the_nether"));
	private static final List<class_2248> LAYERS = List.of(class_2246.field_10340, class_2246.field_28888, class_2246.field_10566);
	private static final class_2338 ORIGIN = new class_2338(0, 1, 0);

	@BeforeAll
	static void start() throws Exception {
		// Runs the mod's entrypoints so the features exist; without this the lookup in generate
		// gives null and generate throws.
		LoaderStandIn.start();
	}

	private static boolean generate(String feature, class_3218 world, long seed) {
		// The feature name is looked up under the srias_flowers namespace, so "amber_ore" means
		// srias_flowers:amber_ore.
		class_2975<?, ?> configured = class_2378.CONFIGURED_FEATURE.method_10223(new class_2960("srias_flowers", feature));
		// Each caller passes its own fixed seed: 7 for ores and 3 for patches.
		return configured.generate(world, new class_5819(seed), ORIGIN);
	}

	/**
	 * Fills a cube around the origin with stone, deepslate and dirt in turn, generates the ore and
	 * returns how many of each it replaced.
	 */
	private static int[] generateOre(String feature, class_2248 ore, class_5321<class_1937> dimension) {
		// A new world per call, so one run's blocks never show up in the next run's count.
		class_3218 world = new class_3218(dimension);
		int[] replaced = new int[LAYERS.size()];
		// Fills a 7 by 7 by 7 cube (343 blocks), with the layer picked by (x + y + z) mod 3;
		// floorMod keeps negative sums in range, so (1, -3, 0) sums to -2 and gives index 1, where
		// % would give -2 and an out-of-range index.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					world.method_8501(ORIGIN.add(x, y, z), LAYERS.get(Math.floorMod(x + y + z, 3)).method_9564());
		boolean placed = generate(feature, world, 7);
		// Rescans the same cube with the same formula, so each ore block is tallied under the
		// layer index of the block it replaced.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					if (world.method_8320(ORIGIN.add(x, y, z)).method_27852(ore))
						replaced[Math.floorMod(x + y + z, 3)]++;
		// The feature's own success flag must agree with whether any ore turned up in the cube.
		assertEquals(placed, replaced[0] + replaced[1] + replaced[2] > 0);
		return replaced;
	}

	@Test
	void oresReplaceOnlyTheirRockAndOnlyInTheOverworld() {
		int[] amber = generateOre("amber_ore", SriasFlowersModBlocks.AMBER_ORE, class_1937.field_25179);
		// Amber ore must appear, between 1 and 9 times, and only in index-0 positions.
		assertTrue(amber[0] > 0 && amber[0] <= 9);
		assertEquals(0, amber[1] + amber[2]);
		int[] deepslate = generateOre("deepslate_amber_ore", SriasFlowersModBlocks.DEEPSLATE_AMBER_ORE, class_1937.field_25179);
		assertTrue(deepslate[1] > 0 && deepslate[1] <= 10);
		assertEquals(0, deepslate[0] + deepslate[2]);
		// In the nether the same features must leave the matching layer with no ore at all.
		assertEquals(0, generateOre("amber_ore", SriasFlowersModBlocks.AMBER_ORE, NETHER)[0]);
		assertEquals(0, generateOre("deepslate_amber_ore", SriasFlowersModBlocks.DEEPSLATE_AMBER_ORE, NETHER)[1]);
	}

	/**
	 * Lays grass where x is below 0 and sand elsewhere, one block under the origin, generates the
	 * plant's patch and returns the ground under each plant it placed.
	 */
	private static List<class_2248> generatePatch(String feature, class_2248 plant, class_5321<class_1937> dimension) {
		class_3218 world = new class_3218(dimension);
		// Lays a 17 by 17 floor at y = 0, with 8 columns of grass (x from -8 to -1) and 9 of sand
		// (x from 0 to 8).
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.method_8501(new class_2338(x, 0, z), (x < 0 ? class_2246.field_10219 : class_2246.field_10102).method_9564());
		boolean placed = generate(feature, world, 3);
		List<class_2248> grounds = new ArrayList<>();
		// Scans from y = -3 to 5 and records the block directly under each plant found, so a plant
		// at y = 1 reports the floor block at y = 0.
		for (int x = -8; x <= 8; x++)
			for (int y = -3; y <= 5; y++)
				for (int z = -8; z <= 8; z++)
					if (world.method_8320(new class_2338(x, y, z)).method_27852(plant))
						grounds.add(world.method_8320(new class_2338(x, y - 1, z)).method_26204());
		// As with ores, the success flag must match whether any plant was found.
		assertEquals(placed, !grounds.isEmpty());
		return grounds;
	}

	@Test
	void plantPatchesPlaceTheirPlantOnlyWhereItCanStandAndOnlyInTheOverworld() {
		List<class_2248> columbine = generatePatch("columbine", SriasFlowersModBlocks.COLUMBINE, class_1937.field_25179);
		assertFalse(columbine.isEmpty());
		// Every columbine must stand on grass and every dune grass on sand, so each plant must
		// keep to its half of the floor.
		assertTrue(columbine.stream().allMatch(class_2246.field_10219::equals));
		List<class_2248> duneGrass = generatePatch("dune_grass", SriasFlowersModBlocks.DUNE_GRASS, class_1937.field_25179);
		assertFalse(duneGrass.isEmpty());
		assertTrue(duneGrass.stream().allMatch(class_2246.field_10102::equals));
		assertTrue(generatePatch("columbine", SriasFlowersModBlocks.COLUMBINE, NETHER).isEmpty());
	}

	/**
	 * A bare biome name such as "desert" becomes minecraft:desert, while "byg:mojave_desert" keeps
	 * its own namespace.
	 */
	private static List<class_5321<class_6796>> features(String biome, class_2893.class_2895 step) {
		return BiomeModifications.getFeatures(class_5321.method_29179(class_2378.field_25114, new class_2960(biome)), step);
	}

	private static class_5321<class_6796> placed(String name) {
		return class_5321.method_29179(class_2378.field_35758, new class_2960("srias_flowers", name));
	}

	@Test
	void biomesGetTheirFeaturesAtTheirSteps() {
		// assertEquals on lists also checks order, so both ores must be recorded in this order for
		// the desert.
		assertEquals(List.of(placed("amber_ore"), placed("deepslate_amber_ore")), features("desert", class_2893.class_2895.field_13176));
		assertEquals(List.of(placed("dune_grass")), features("desert", class_2893.class_2895.field_13178));
		assertEquals(List.of(placed("dune_grass")), features("byg:mojave_desert", class_2893.class_2895.field_13178));
		// Plains must get nothing at the ore step, which shows the desert ores are not added
		// everywhere.
		assertEquals(List.of(), features("plains", class_2893.class_2895.field_13176));
		assertEquals(List.of(placed("seeding_dandelion"), placed("fleabane")), features("plains", class_2893.class_2895.field_13178));
	}
}
