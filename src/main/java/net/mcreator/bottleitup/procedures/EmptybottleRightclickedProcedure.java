/*
 * Turns one empty bottle into a dropped item at the given coordinates, paying for it with
 * experience. Nothing happens unless the entity is a player with a positive experience level.
 */
package net.mcreator.bottleitup.procedures;

import net.mcreator.bottleitup.init.BottleItModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EmptybottleRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-players are treated as level 0, so only a player with at least one level passes this
		// check.
		if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) > 0) {
			if (entity instanceof class_1657 _player) {
				// Removes at most one stack item whose item is the empty bottle, matched by
				// reference.
				_player.method_31548().method_29280(p -> BottleItModItems.EMPTYBOTTLE == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 playerEntity)
				playerEntity.method_7255(-(int) class_3532.method_15366(class_5819.method_43047(), 3.0, 11.0));
			// The item entity is only created on a server world, so a client-side call changes
			// experience and inventory but spawns nothing.
			if (world instanceof class_3218 _level) {
				class_1542 _entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8287));
				// A pickup delay of 0 lets the player collect the dropped item immediately.
				_entityToSpawn.method_6982(0);
				_level.method_8649(_entityToSpawn);
			}
		}
	}
}
