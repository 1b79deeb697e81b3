/*
 * Runs the mod outside the game and prints what it adds. After starting the main and client
 * initializers named in fabric.mod.json, it prints the bottles tab title, each tab item's tooltip
 * lines and every cleric trade. One player, given args[0] experience points, then uses each item
 * named by the later arguments in turn, all in one shared world. Points, inventory and dropped
 * entities therefore carry over from item to item.
 */
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.fabricmc.api.*;
import net.minecraft.*;

public class Play {
	static Map<String, String> lang;

	static Map<String, String> read(String resource) throws Exception {
		// Keeps each "key": "value" pair, or only the first string of a "key": ["a", "b"] array. A
		// repeated key makes toMap throw IllegalStateException.
		return Pattern.compile("\"(.+?)\": \\[?\"(.*?)\"").matcher(new String(Play.class.getResourceAsStream(resource).readAllBytes())).results().collect(Collectors.toMap(r -> r.group(1), r -> r.group(2)));
	}

	static String name(int count, class_1792 item) {
		var id = item.settings.key.id().path();
		// Falls back to the bare path when the lang file has no item.bottle_it.<path> key, so 2 of
		// an untranslated foo prints "2 foo".
		return count + " " + lang.getOrDefault("item.bottle_it." + id, id);
	}

	public static void main(String[] args) throws Exception {
		lang = read("/assets/bottle_it/lang/en_us.json");
		var mod = read("/fabric.mod.json");
		((ModInitializer) Class.forName(mod.get("main")).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(mod.get("client")).getConstructor().newInstance()).onInitializeClient();
		var tab = class_7923.field_44687.entries.get(new class_2960("bottle_it", "bottles"));
		System.out.println(lang.get(tab.displayName.key()));
		tab.entries.accept(null, item -> item.method_67187(null, null, null, line -> System.out.println(name(1, item) + ": " + lang.get(line.key())), null));
		class_3853.field_15431.get(class_3852.field_17055).forEach((level, offers) -> offers.forEach(offer -> {
			var o = offer.method_7246(null, null);
			var price2 = o.secondBuy().get();
			System.out.printf("Cleric level %d: %s + %s -> %s%n", level, name(o.firstBuy().count(), o.firstBuy().item()), name(price2.count(), price2.item()), name(o.sell().count, o.sell().method_7909()));
		}));
		var world = new class_3218();
		var player = new class_1657();
		player.method_7255(Integer.parseInt(args[0]));
		for (var id : Arrays.copyOfRange(args, 1, args.length)) {
			var item = class_7923.field_41178.entries.get(new class_2960("bottle_it", id));
			player.method_31548().main.add(new class_1799(item));
			item.method_7836(world, player, class_1268.field_5808);
			System.out.printf("%s: level %d, %d points, %d left, in the world %s%n", id, player.field_7520, player.totalExperience, player.method_31548().main.stream().filter(s -> s.method_7909() == item).mapToInt(s -> s.count).sum(), world.entities.stream().map(e -> name(1, ((class_1542) e).stack.method_7909())).toList());
		}
	}
}
