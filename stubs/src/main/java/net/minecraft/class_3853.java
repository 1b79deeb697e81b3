// Stand-in for Minecraft's TradeOffers
package net.minecraft;

import java.util.*;

public class class_3853 {
	/**
	 * Starts empty, unlike Minecraft's vanilla trades.
	 */
	public static final Map<class_5321<class_3852>, Map<Integer, List<class_1652>>> field_15431 = new HashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
