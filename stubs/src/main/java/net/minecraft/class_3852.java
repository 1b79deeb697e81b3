// Stand-in for Minecraft's VillagerProfession
package net.minecraft;

public class class_3852 {
	public static final class_5321<class_3852> field_17055 = new class_5321<>(new class_2960("minecraft", "cleric"));
}
