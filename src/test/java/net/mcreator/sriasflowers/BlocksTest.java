/*
 * Checks the registered plants, amber blocks and obama plant after LoaderStandIn.start() runs
 * once. The plant tests look up each block by id and check its settings, flammability, drops and
 * allowed ground. The obama plant test calls method_9514 tick by tick on the top of a column in a
 * world and measures how the column grows.
 */
package net.mcreator.sriasflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.LoaderStandIn;
import net.mcreator.sriasflowers.init.SriasFlowersModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2523;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 5 to 7: the plants, the amber blocks and the obama plant, as the mod's start registers them.
 */
class BlocksTest {
	/**
	 * Twelve block ids in the srias_flowers namespace, looked up through class_2378.field_11146 by
	 * the first test.
	 */
	private static final List<String> PLANTS = List.of("columbine", "sunrise_daisy", "bird_of_paradise", "himalayan_poppy", "blue_hydrangea", "purple_hydrangea",
			"pink_hydrangea", "seeding_dandelion", "fleabane", "dune_grass", "aloe_vera", "obama_plant");

	@BeforeAll
	static void start() throws Exception {
		LoaderStandIn.start();
	}

	/**
	 * A fresh world per call holds only the ground block at (0,0,0), so the check at (0,1,0) sees
	 * nothing left from earlier calls.
	 */
	private static boolean standsOn(class_2248 plant, class_2248 ground) {
		class_3218 world = new class_3218(class_1937.field_25179);
		world.method_8501(new class_2338(0, 0, 0), ground.method_9564());
		return plant.method_9558(plant.method_9564(), world, new class_2338(0, 1, 0));
	}

	@Test
	void plantsBreakInstantlyHaveNoCollisionBurnAndDropThemselves() {
		for (String name : PLANTS) {
			class_2248 plant = class_2378.field_11146.method_10223(new class_2960("srias_flowers", name));
			assertSame(class_3614.field_15935, plant.settings.material, name);
			assertEquals(0f, plant.settings.hardness, name);
			assertFalse(plant.settings.collidable, name);
			assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(plant), name);
			// The test passes an empty class_47.class_48, and each plant must still drop exactly
			// one stack of its own item.
			List<class_1799> drops = plant.method_9560(plant.method_9564(), new class_47.class_48());
			assertEquals(1, drops.size(), name);
			assertSame(plant.method_8389(), drops.get(0).method_7909(), name);
			assertEquals(1, drops.get(0).method_7947(), name);
		}
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		// Aloe vera accepts field_10102, field_10534 and field_10253 but not field_10219; dune
		// grass accepts only field_10102; columbine accepts field_10219 but neither field_10102
		// nor field_10124.
		for (class_2248 ground : List.of(class_2246.field_10102, class_2246.field_10534, class_2246.field_10253))
			assertTrue(standsOn(SriasFlowersModBlocks.ALOE_VERA, ground));
		assertFalse(standsOn(SriasFlowersModBlocks.ALOE_VERA, class_2246.field_10219));
		assertTrue(standsOn(SriasFlowersModBlocks.DUNE_GRASS, class_2246.field_10102));
		assertFalse(standsOn(SriasFlowersModBlocks.DUNE_GRASS, class_2246.field_10219));
		assertTrue(standsOn(SriasFlowersModBlocks.COLUMBINE, class_2246.field_10219));
		assertFalse(standsOn(SriasFlowersModBlocks.COLUMBINE, class_2246.field_10102));
		assertFalse(standsOn(SriasFlowersModBlocks.COLUMBINE, class_2246.field_10124));
	}

	@Test
	void amberOresAndBlockAreStoneNeedingATool() {
		for (class_2248 block : List.of(SriasFlowersModBlocks.AMBER_ORE, SriasFlowersModBlocks.DEEPSLATE_AMBER_ORE, SriasFlowersModBlocks.AMBER_BLOCK)) {
			assertSame(class_3614.field_15914, block.settings.material);
			assertTrue(block.settings.toolRequired);
		}
		// Hardness differs, 3 for AMBER_ORE and 4.5 for the deepslate ore, while resistance is 3
		// for both; AMBER_BLOCK's numbers are not checked.
		assertEquals(3f, SriasFlowersModBlocks.AMBER_ORE.settings.hardness);
		assertEquals(3f, SriasFlowersModBlocks.AMBER_ORE.settings.resistance);
		assertEquals(4.5f, SriasFlowersModBlocks.DEEPSLATE_AMBER_ORE.settings.hardness);
		assertEquals(3f, SriasFlowersModBlocks.DEEPSLATE_AMBER_ORE.settings.resistance);
		class_3218 world = new class_3218(class_1937.field_25179);
		class_2338 pos = new class_2338(0, 0, 0);
		// method_9505 must give 14 for both ores at the origin of an empty world.
		assertEquals(14, SriasFlowersModBlocks.AMBER_ORE.method_9505(SriasFlowersModBlocks.AMBER_ORE.method_9564(), world, pos));
		assertEquals(14, SriasFlowersModBlocks.DEEPSLATE_AMBER_ORE.method_9505(SriasFlowersModBlocks.DEEPSLATE_AMBER_ORE.method_9564(), world, pos));
	}

	@Test
	void obamaPlantGrowsOneBlockPerAgeCycleUpTo14Tall() {
		class_2248 plant = SriasFlowersModBlocks.OBAMA_PLANT;
		class_3218 world = new class_3218(class_1937.field_25179);
		class_2338 base = new class_2338(0, 1, 0);
		world.method_8501(base.method_10074(), class_2246.field_10219.method_9564());
		world.method_8501(base, plant.method_9564());
		// Each of the 16 * 20 = 320 passes measures the plant column from base upward, checks it,
		// then ticks only the top block.
		for (int tick = 1; tick <= 16 * 20; tick++) {
			int height = 0;
			while (world.method_8320(base.add(0, height, 0)).method_27852(plant))
				height++;
			// One block per 16 ticks, capped at 14: tick 1 gives 1, tick 17 gives 2, tick 209
			// gives 1 + 208 / 16 = 14, and tick 320 still gives 14.
			assertEquals(Math.min(14, 1 + (tick - 1) / 16), height, "tick " + tick);
			class_2338 top = base.add(0, height - 1, 0);
			if (height < 14)
				assertEquals((tick - 1) % 16, world.method_8320(top).method_11654(class_2523.field_11610), "tick " + tick);
			plant.method_9514(world.method_8320(top), world, top, new class_5819(tick));
		}
		// Something other than air above stops all growth, the age included.
		world.method_8501(base.add(5, -1, 0), class_2246.field_10219.method_9564());
		world.method_8501(base.add(5, 0, 0), plant.method_9564());
		// A field_10340 block sits right above the plant, and after one tick the state must still
		// equal the default state.
		world.method_8501(base.add(5, 1, 0), class_2246.field_10340.method_9564());
		plant.method_9514(plant.method_9564(), world, base.add(5, 0, 0), new class_5819(0));
		assertEquals(plant.method_9564(), world.method_8320(base.add(5, 0, 0)));
	}

	@Test
	void obamaPlantTooltipAddsObama() {
		List<class_2561> tooltip = new ArrayList<>();
		// The test passes null for the other two arguments and expects exactly one line, obama.
		SriasFlowersModBlocks.OBAMA_PLANT.method_9568(new class_1799(SriasFlowersModBlocks.OBAMA_PLANT), null, tooltip, null);
		assertEquals(List.of("obama"), tooltip.stream().map(class_2561::getString).toList());
	}
}
