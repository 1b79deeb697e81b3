/*
 * Fabric main entry point: it registers the creative tab, then the three items, then the cleric
 * trades.
 */
package net.mcreator.bottleitup;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bottleitup.init.BottleItModItems;
import net.mcreator.bottleitup.init.BottleItModTabs;
import net.mcreator.bottleitup.init.BottleItModTrades;

public class BottleItMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BottleItModTabs.load();
		BottleItModItems.load();
		BottleItModTrades.registerTrades();
	}
}
