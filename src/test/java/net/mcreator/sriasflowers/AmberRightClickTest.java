/*
 * Drives AMBER_INGOT's method_7836 and AmberRightclickedProcedure.execute on server players, a
 * client player and an entity that is not a player. Each test builds a fresh holder, puts an amber
 * stack in a hand with hold, and clicks through rightClick. rightClick compares the main inventory
 * list before and after a click to see what that click added. Assertions cover what may appear,
 * stack counts, and how much amber each mode loses.
 */
package net.mcreator.sriasflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.LoaderStandIn;
import net.mcreator.sriasflowers.init.SriasFlowersModItems;
import net.mcreator.sriasflowers.procedures.AmberRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_640;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 8: right-clicking amber, as the game calls the item's right-click. The rewards are rolled
 * with Math.random(), so each click is checked against what holds whatever the rolls give.
 */
class AmberRightClickTest {
	/**
	 * Only these three items may appear after a click; field_8397 must come alone, and field_8276
	 * never appears in creative.
	 */
	private static final Set<class_1792> REWARDS = Set.of(class_1802.field_8397, class_1802.field_8606, class_1802.field_8276);

	@BeforeAll
	static void start() throws Exception {
		LoaderStandIn.start();
	}

	/**
	 * Each call makes a new world and a random UUID, so tests never share a player; the mode is
	 * set on field_13974 before any click.
	 */
	private static class_3222 serverPlayer(class_1934 mode) {
		class_3222 player = new class_3222(new class_3218(class_1937.field_25179), new GameProfile(UUID.randomUUID(), "player"));
		player.field_13974.setGameMode(mode);
		return player;
	}

	/**
	 * Puts this exact stack object into field_5808 and returns it, so tests can assertSame whether
	 * the click kept that object.
	 */
	private static class_1799 hold(class_1309 entity, int count) {
		class_1799 stack = new class_1799(SriasFlowersModItems.AMBER_INGOT, count);
		entity.method_6122(class_1268.field_5808, stack);
		return stack;
	}

	/**
	 * Right-clicks once and returns the items the click put into the inventory, checking that any
	 * reward is one of the procedure's and that the 5% reward comes alone.
	 */
	private static List<class_1792> rightClick(class_1657 player) {
		// Everything from this size onward is taken as the click's additions, which relies on
		// rewards being appended to main.
		int before = player.method_31548().main.size();
		class_1799 held = player.method_5998(class_1268.field_5808);
		// The click's result must carry the very stack that was held, whatever the roll gave.
		assertSame(held, SriasFlowersModItems.AMBER_INGOT.method_7836(player.field_6002, player, class_1268.field_5808).method_5466());
		List<class_1799> added = player.method_31548().main.subList(before, player.method_31548().main.size());
		List<class_1792> items = added.stream().map(class_1799::method_7909).toList();
		assertTrue(REWARDS.containsAll(items), items.toString());
		// If field_8397 appears, it must be the only item added.
		assertTrue(!items.contains(class_1802.field_8397) || items.size() == 1, items.toString());
		added.forEach(stack -> assertEquals(1, stack.method_7947()));
		return items;
	}

	@Test
	void survivalTakesOneAmberAndRollsTheRewards() {
		class_3222 player = serverPlayer(class_1934.field_9215);
		hold(player, 64);
		// After click i the stack holds 64 - i, so 24 after the fortieth, and is still amber.
		for (int i = 1; i <= 40; i++) {
			rightClick(player);
			assertSame(SriasFlowersModItems.AMBER_INGOT, player.method_5998(class_1268.field_5808).method_7909());
			assertEquals(64 - i, player.method_5998(class_1268.field_5808).method_7947());
		}
	}

	@Test
	void survivalTakesTheAmberFromTheOffHandAndKeepsTheMainHand() {
		class_3222 player = serverPlayer(class_1934.field_9215);
		class_1799 mainHand = new class_1799(SriasFlowersModItems.COLUMBINE, 5);
		player.method_6122(class_1268.field_5808, mainHand);
		player.method_6122(class_1268.field_5810, new class_1799(SriasFlowersModItems.AMBER_INGOT, 3));
		// The click uses field_5810, so only that stack drops from 3 to 2; the 5 columbine in
		// field_5808 stay the same object.
		SriasFlowersModItems.AMBER_INGOT.method_7836(player.field_6002, player, class_1268.field_5810);
		assertSame(mainHand, player.method_5998(class_1268.field_5808));
		assertEquals(5, mainHand.method_7947());
		assertEquals(2, player.method_5998(class_1268.field_5810).method_7947());
	}

	@Test
	void creativeKeepsTheAmberAndHasNoFiftyPercentRoll() {
		class_3222 player = serverPlayer(class_1934.field_9220);
		class_1799 stack = hold(player, 5);
		for (int i = 0; i < 40; i++) {
			assertTrue(!rightClick(player).contains(class_1802.field_8276));
			assertSame(stack, player.method_5998(class_1268.field_5808));
			assertEquals(5, stack.method_7947());
		}
	}

	@Test
	void otherModesAndEntitiesThatAreNotPlayersChangeNothing() {
		class_3222 player = serverPlayer(class_1934.ADVENTURE);
		class_1799 stack = hold(player, 5);
		// ADVENTURE adds nothing in 20 clicks. The class_1309 below is not a player, so execute
		// leaves its stack at 5.
		for (int i = 0; i < 20; i++)
			assertEquals(List.of(), rightClick(player));
		assertSame(stack, player.method_5998(class_1268.field_5808));
		assertEquals(5, stack.method_7947());

		class_1309 entity = new class_1309(new class_3218(class_1937.field_25179));
		class_1799 held = hold(entity, 5);
		AmberRightclickedProcedure.execute(Map.of("entity", entity, "itemstack", held));
		assertSame(held, entity.method_5998(class_1268.field_5808));
		assertEquals(5, held.method_7947());
	}

	@Test
	void clientPlayerModeComesFromThePlayerList() {
		class_1657 player = new class_1657(new class_1937(class_1937.field_25179, true), new GameProfile(UUID.randomUUID(), "client"));
		class_1799 stack = hold(player, 5);
		// With no player-list entry the client player's mode is unknown, so nothing changes. Once
		// the list maps its profile id to field_9215, a click takes one amber, from 5 to 4.
		assertEquals(List.of(), rightClick(player));
		assertSame(stack, player.method_5998(class_1268.field_5808));
		class_310.method_1551().method_1562().playerList.put(player.method_7334().getId(), new class_640(class_1934.field_9215));
		rightClick(player);
		assertEquals(4, player.method_5998(class_1268.field_5808).method_7947());
	}

	@Test
	void missingOrNullDependenciesChangeNothing() {
		class_3222 player = serverPlayer(class_1934.field_9215);
		class_1799 stack = hold(player, 5);
		// HashMap is used because Map.of rejects null values; the three maps lack entity, lack
		// itemstack, or map itemstack to null.
		Map<String, Object> nullStack = new HashMap<>();
		nullStack.put("entity", player);
		nullStack.put("itemstack", null);
		for (Map<String, Object> dependencies : List.of(Map.<String, Object>of("entity", player), Map.<String, Object>of("itemstack", stack), nullStack)) {
			AmberRightclickedProcedure.execute(dependencies);
			assertSame(stack, player.method_5998(class_1268.field_5808));
			assertEquals(5, stack.method_7947());
			// The inventory stays empty, so no reward was given either.
			assertEquals(List.of(), player.method_31548().main);
		}
	}
}
