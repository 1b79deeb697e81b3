// Stand-in for Minecraft's PlayerInventory
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>();

	/**
	 * Ignores craftingInput, which Minecraft also takes from.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, List<class_1799> craftingInput) {
		int left = maxCount;
		for (class_1799 stack : main) {
			if (shouldRemove.test(stack)) {
				int taken = Math.min(left, stack.count);
				stack.count -= taken;
				left -= taken;
			}
		}
		return maxCount - left;
	}
}
