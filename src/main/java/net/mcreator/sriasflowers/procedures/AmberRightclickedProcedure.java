/*
 * Handles a right-click with an item stack taken from a dependency map. For a player in game mode
 * field_9215 it replaces the held stack with AMBER_INGOT at one count lower, then makes random
 * rolls that may add single reward items to the inventory. In game mode field_9220 it makes only
 * the first two rolls and consumes nothing. The flag amberrewardprevious links the rolls: when the
 * rarest reward is granted, it blocks the others.
 */
package net.mcreator.sriasflowers.procedures;

import java.util.Map;

import net.mcreator.sriasflowers.SriasFlowersMod;
import net.mcreator.sriasflowers.init.SriasFlowersModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class AmberRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently; the warning is logged only when the key is
		// missing from the map entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SriasFlowersMod.LOGGER.warn("Failed to load dependency entity for procedure AmberRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SriasFlowersMod.LOGGER.warn("Failed to load dependency itemstack for procedure AmberRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		boolean amberrewardprevious = false;
		if (new Object() {
			// Returns true for a server player in game mode field_9215. In a client world it looks
			// the player up in the client's player list by profile id, and a missing entry gives
			// false. Any other entity also gives false.
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer)
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				else if (_ent.field_6002.method_8608() && _ent instanceof class_1657 _player)
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
				return false;
			}
		}.checkGamemode(entity)) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(SriasFlowersModItems.AMBER_INGOT);
				// Takes one from the held count, so 5 held leaves 4 AMBER_INGOT in the hand that held them:
				// field_5810 when the stack is the off hand's, else field_5808.
				_setstack.method_7939(itemstack.method_7947() - 1);
				_entity.method_6122(_entity.method_5998(class_1268.field_5810) == itemstack ? class_1268.field_5810 : class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// Math.random() returns a value in [0, 1), so this passes about 5% of the time. Each
			// roll below draws a fresh number.
			if (Math.random() <= 0.05) {
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(class_1802.field_8397);
					_setstack.method_7939(1);
					_player.method_31548().method_7394(_setstack);
				}
				amberrewardprevious = true;
			}
			// This roll does not exclude the 50% roll. With no 5% reward, a draw of 0.08 here and
			// 0.4 below grants both items.
			if (Math.random() <= 0.1) {
				if (!amberrewardprevious) {
					if (entity instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(class_1802.field_8606);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
			}
			if (Math.random() <= 0.5) {
				if (!amberrewardprevious) {
					if (entity instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(class_1802.field_8276);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
			}
		}
		// Runs the same check against field_9220. The two modes differ, so at most one of the two
		// blocks runs per call.
		if (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer)
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
				else if (_ent.field_6002.method_8608() && _ent instanceof class_1657 _player)
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
				return false;
			}
		}.checkGamemode(entity)) {
			// No stack is replaced in this mode, so the held item is kept.
			if (Math.random() <= 0.05) {
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(class_1802.field_8397);
					_setstack.method_7939(1);
					_player.method_31548().method_7394(_setstack);
				}
				amberrewardprevious = true;
			}
			if (Math.random() <= 0.1) {
				if (!amberrewardprevious) {
					if (entity instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(class_1802.field_8606);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
			}
		}
	}
}
