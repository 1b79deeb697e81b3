// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
	public int field_7520;
	public int totalExperience;
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();

	/**
	 * Unlike Minecraft, every level costs 7 + 2 × level.
	 */
	public void method_7255(int points) {
		totalExperience = Math.max(0, totalExperience + points);
		field_7520 = 0;
		for (int left = totalExperience; left >= 7 + 2 * field_7520; field_7520++)
			left -= 7 + 2 * field_7520;
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
