// Stand-in for Minecraft's Items
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8687 = of("emerald");
	public static final class_1792 field_8469 = of("glass_bottle");
	public static final class_1792 field_8287 = of("experience_bottle");

	/**
	 * Not registered, unlike Minecraft's items.
	 */
	private static class_1792 of(String id) {
		return new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(new class_2960("minecraft", id))));
	}
}
