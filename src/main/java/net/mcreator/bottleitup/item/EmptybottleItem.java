/*
 * Defines a glinting item whose use passes the world, the player's coordinates and the player to
 * EmptybottleRightclickedProcedure. That procedure takes experience from a player who has some,
 * removes one of these items and drops another item at the player's position.
 */
package net.mcreator.bottleitup.item;

import java.util.function.Consumer;

import net.mcreator.bottleitup.procedures.EmptybottleRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class EmptybottleItem extends class_1792 {
	public EmptybottleItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8907));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Same use animation as the big experience bottle, but with no use-duration override.
		return class_1839.field_8946;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Always true, so every stack of this item shows the glint.
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flagIn) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flagIn);
		tooltip.accept(class_2561.method_43471("item.bottle_it.emptybottle.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// The player's current x, y and z become the point where the procedure spawns its dropped
		// item.
		EmptybottleRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
