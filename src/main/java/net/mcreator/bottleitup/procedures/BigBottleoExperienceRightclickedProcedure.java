/*
 * Grants a random amount of experience to a player and removes one big experience bottle from the
 * inventory; entities that are not players are ignored.
 */
package net.mcreator.bottleitup.procedures;

import net.mcreator.bottleitup.init.BottleItModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class BigBottleoExperienceRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7255(
					(int) class_3532.method_15366(class_5819.method_43047(), 11.0, 20.0));
		if (entity instanceof class_1657 _player) {
			// The predicate compares items by reference, and the count argument of 1 limits
			// removal to a single bottle.
			_player.method_31548().method_29280(p -> BottleItModItems.BIG_BOTTLEO_EXPERIENCE == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
