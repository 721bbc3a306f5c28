// Stand-in for Minecraft 1.20.1's Items: only the iron ingot, which the mod's tab shows as its icon.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8620 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "iron_ingot"), new class_1792(new class_1792.class_1793()));
}
