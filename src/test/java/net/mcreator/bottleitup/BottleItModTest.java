/*
 * Tests the items, creative tab, translations, cleric trades and repair mixin. The static block
 * initializes the mod once for all tests. The tests share one world, so item entities spawned by
 * any use stay there.
 */
package net.mcreator.bottleitup;

import static net.mcreator.bottleitup.init.BottleItModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.bottleitup.mixin.RepairItemRecipeMixin;
import net.minecraft.*;

import org.junit.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BottleItModTest {
	static class_3218 world = new class_3218();

	static {
		new BottleItMod().onInitialize();
	}

	/**
	 * Gives a new player the points and one stack of the item, uses it with the main hand, and
	 * checks the count left in the first slot.
	 */
	static class_1657 use(class_1792 item, int points, int left) {
		class_1657 _player = new class_1657();
		_player.method_7255(points);
		_player.method_31548().main.add(new class_1799(item));
		item.method_7836(world, _player, class_1268.field_5808);
		assertEquals(left, _player.method_31548().main.get(0).count);
		return _player;
	}

	@Test
	public void emptyBottle() {
		// With 20 points the bottle is used up, the player ends with 10 to 17 points, and a
		// vanilla experience bottle becomes the first world entity. With only 6 points the use
		// must change nothing and spawn no second entity.
		int points = use(EMPTYBOTTLE, 20, 0).totalExperience;
		assertTrue(points >= 10 && points <= 17);
		assertSame(class_1802.field_8287, ((class_1542) world.entities.get(0)).stack.method_7909());
		assertEquals(6, use(EMPTYBOTTLE, 6, 1).totalExperience);
		assertEquals(1, world.entities.size());
	}

	@Test
	public void bigBottle() {
		class_1657 _player = use(BIG_BOTTLEO_EXPERIENCE, 0, 0);
		assertTrue(_player.totalExperience >= 11 && _player.totalExperience <= 19);
		assertEquals(class_1268.field_5808, _player.activeHand);
	}

	@Test
	public void tabAndTexts() throws Exception {
		class_1761 tab = class_7923.field_44687.entries.get(new class_2960("bottle_it", "bottles"));
		List<class_1792> items = new ArrayList<>();
		tab.entries.accept(null, items::add);
		assertEquals(List.of(EMPTYBOTTLE, BIG_BOTTLEO_EXPERIENCE, BOTTLE_UPGRADER), items);
		List<class_2561> texts = new ArrayList<>(List.of(tab.displayName));
		for (class_1792 item : items) {
			texts.add(class_2561.method_43471("item.bottle_it." + id(item)));
			item.method_67187(null, null, null, texts::add, null);
		}
		String lang = new String(getClass().getResourceAsStream("/assets/bottle_it/lang/en_us.json").readAllBytes());
		for (class_2561 text : texts)
			assertTrue(text.key(), lang.contains("\"" + text.key() + "\":"));
		// Seven keys in all: 1 tab title, 3 item names, and 3 tooltip lines across the three items
		// together.
		assertEquals(7, texts.size());
	}

	static String id(class_1792 item) {
		return item.settings.key.id().path();
	}

	/**
	 * Turns a cleric level's first offer into its six values, listed as List.toString prints them.
	 */
	static String offer(int level) {
		class_1914 o = class_3853.field_15431.get(class_3852.field_17055).get(level).get(0).method_7246(null, null);
		class_9306 price2 = o.secondBuy().get();
		return List.of(o.firstBuy().count(), id(o.firstBuy().item()), price2.count(), id(price2.item()), o.sell().count, id(o.sell().method_7909())) + "";
	}

	@Test
	public void clericOffers() {
		assertEquals("[5, emerald, 16, glass_bottle, 16, emptybottle]", offer(4));
		assertEquals("[10, emerald, 4, experience_bottle, 1, bottle_upgrader]", offer(5));
	}

	@Test
	public void repairMixinLeavesTheResult() {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new RepairItemRecipeMixin() {}.assemble(new class_9694(List.of(new class_1799(null))), null, cir);
		assertFalse(cir.isCancelled() || cir.getReturnValue() != null);
	}
}
