/*
 * Creates the mod's three items and registers them in the item registry under the bottle_it
 * namespace, keeping each one in a static field. The fields stay null until load runs.
 */
package net.mcreator.bottleitup.init;

import java.util.function.Function;

import net.mcreator.bottleitup.item.BigBottleoExperienceItem;
import net.mcreator.bottleitup.item.BottleUpgraderItem;
import net.mcreator.bottleitup.item.EmptybottleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BottleItModItems {
	public static class_1792 EMPTYBOTTLE;
	public static class_1792 BIG_BOTTLEO_EXPERIENCE;
	public static class_1792 BOTTLE_UPGRADER;

	public static void load() {
		EMPTYBOTTLE = register("emptybottle", EmptybottleItem::new);
		BIG_BOTTLEO_EXPERIENCE = register("big_bottleo_experience", BigBottleoExperienceItem::new);
		BOTTLE_UPGRADER = register("bottle_upgrader", BottleUpgraderItem::new);
	}

	/**
	 * Builds the key bottle_it:<registryName> and passes it both to the settings handed to the
	 * constructor and to the registry. The id can later be read back from settings.key; for
	 * example, "emptybottle" gives bottle_it:emptybottle.
	 */
	private static class_1792 register(String registryName, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bottle_it", registryName));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
