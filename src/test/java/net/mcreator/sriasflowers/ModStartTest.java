/*
 * Checks what the mod's start leaves in the registries, in the client render-layer map and in the
 * creative tab, after LoaderStandIn.start() runs once before all tests. Most checks count or
 * compare entries by id, and modIds keeps only the srias_flowers namespace.
 */
package net.mcreator.sriasflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.LoaderStandIn;
import net.mcreator.sriasflowers.init.SriasFlowersModItems;
import net.mcreator.sriasflowers.init.SriasFlowersModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 1 to 4: the mod started as the loader starts it, then its client side, tab and items.
 */
class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		LoaderStandIn.start();
	}

	private static long modIds(class_2378<?> registry) {
		return registry.ids().stream().filter(id -> id.namespace().equals("srias_flowers")).count();
	}

	@Test
	void startRegistersBlocksItemsFeaturesAndRuleTests() {
		// 15 blocks against 17 items, and 13 entries each for field_11138, configured features and
		// placed features.
		assertEquals(15, modIds(class_2378.field_11146));
		assertEquals(17, modIds(class_2378.field_11142));
		assertEquals(13, modIds(class_2378.field_11138));
		assertEquals(13, modIds(class_2378.CONFIGURED_FEATURE));
		assertEquals(13, modIds(class_2378.PLACED_FEATURE));
		// Every id of field_11138, not only the mod's, must chain: the placed feature holds the
		// configured feature of the same id, which holds the field_11138 entry.
		for (class_2960 id : class_2378.field_11138.ids()) {
			assertSame(class_2378.field_11138.method_10223(id), class_2378.CONFIGURED_FEATURE.method_10223(id).feature());
			assertSame(class_2378.CONFIGURED_FEATURE.method_10223(id), class_2378.PLACED_FEATURE.method_10223(id).feature().value());
		}
		assertNotNull(class_2378.field_16792.method_10223(new class_2960("srias_flowers:amber_ore_match")));
		assertNotNull(class_2378.field_16792.method_10223(new class_2960("srias_flowers:deepslate_amber_ore_match")));
	}

	@Test
	void clientStartPutsOresOnSolidAndPlantsOnCutoutMipped() {
		List<String> solid = List.of("amber_ore", "deepslate_amber_ore", "amber_block");
		for (class_2960 id : class_2378.field_11146.ids()) {
			// Only the three amber paths expect method_23577; any other block id in the registry
			// must map to method_23579.
			class_1921 expected = solid.contains(id.path()) ? class_1921.method_23577() : class_1921.method_23579();
			assertSame(expected, BlockRenderLayerMap.INSTANCE.getLayer(class_2378.field_11146.method_10223(id)), id.toString());
		}
	}

	@Test
	void creativeTabHoldsEveryItemWithTheBlueHydrangeaIcon() {
		class_1761 tab = SriasFlowersModTabs.TAB_SIERRAS_FLOWERS;
		assertEquals(new class_2960("srias_flowers:sierras_flowers"), tab.id());
		List<class_1792> items = class_2378.field_11142.ids().stream().map(class_2378.field_11142::method_10223).toList();
		// The tab's stacks must list every registered item in registry order, 17 in all, with
		// BLUE_HYDRANGEA as the icon.
		assertEquals(items, tab.stacks().stream().map(class_1799::method_7909).toList());
		assertEquals(17, items.size());
		assertSame(SriasFlowersModItems.BLUE_HYDRANGEA, tab.method_7750().method_7909());
	}

	@Test
	void itemsHaveTheirSettingsAndBlockItemsStandForTheirBlocks() {
		assertEquals(class_1814.field_8906, SriasFlowersModItems.AMBER_INGOT.settings.rarity);
		assertEquals(class_1814.field_8907, SriasFlowersModItems.PRESERVED_FERN.settings.rarity);
		for (class_1792 item : List.of(SriasFlowersModItems.AMBER_INGOT, SriasFlowersModItems.PRESERVED_FERN)) {
			assertEquals(64, item.settings.maxCount);
			// method_7881 must return 0 for a stack of 5 of either item.
			assertEquals(0, item.method_7881(new class_1799(item, 5)));
		}
		// Each block id must also name an item, and that item must be the block's method_8389.
		for (class_2960 id : class_2378.field_11146.ids())
			assertSame(class_2378.field_11142.method_10223(id), class_2378.field_11146.method_10223(id).method_8389(), id.toString());
	}
}
