/*
 * Plain item that only sets a rarity and adds one translated tooltip line beneath the default
 * ones; it has no use behaviour of its own and is sold by the level 5 trade.
 */
package net.mcreator.bottleitup.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class BottleUpgraderItem extends class_1792 {
	public BottleUpgraderItem(class_1792.class_1793 settings) {
		// The rarity is set on the settings before they reach the superclass constructor.
		super(settings.method_7894(class_1814.field_8903));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flagIn) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flagIn);
		tooltip.accept(class_2561.method_43471("item.bottle_it.bottle_upgrader.description_0"));
	}
}
