/*
 * Adds two trades to one villager profession, at levels 4 and 5, through Fabric's trade helper.
 * Each trade is a BasicTrade record that turns its stored stacks into a fresh offer whenever a
 * villager rolls it. registerTrades has to run during startup, before villagers pick their offers.
 */
package net.mcreator.bottleitup.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class BottleItModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL =class_2960.method_60655("bottle_it", "custom_wandering_trader_pool");

	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, entries -> {
			// Level 4 trade: 5 of one item plus 16 of another buy 16 empty bottles, usable 4 times
			// before restocking, rewarding 10 experience with a 0.05 price multiplier.
			entries.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), new class_1799(class_1802.field_8469, 16), new class_1799(BottleItModItems.EMPTYBOTTLE, 16), 4, 10, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 5, entries -> {
			// Level 5 trade: 10 of one item plus 4 of another buy a single upgrader, usable 5
			// times, rewarding 20 experience with the same 0.05 multiplier.
			entries.add(new BasicTrade(new class_1799(class_1802.field_8687, 10), new class_1799(class_1802.field_8287, 4), new class_1799(BottleItModItems.BOTTLE_UPGRADER), 5, 20, 0.05f));
		});
	}

	/**
	 * Components map in order onto the offer: first price, second price, result stack, maximum
	 * uses, experience reward and price multiplier.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,float priceMult) implements class_3853.class_1652 {
		public @NotNull class_1914 method_7246(class_1297 trader, class_5819 random) {
			// Each price keeps only its item and count; the second price is always present because
			// it is wrapped in Optional.of rather than left empty.
			return new class_1914(new class_9306(this.price.method_7909(), this.price.method_7947()), Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())), this.offer,maxTrades, xp, priceMult);
		}
	}
}
