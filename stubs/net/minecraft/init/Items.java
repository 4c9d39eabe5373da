// Stand-in for Minecraft's Items: the game's items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151100_aR = new Item(); // dye; damage 3 is cocoa
	public static final Item field_151043_k = new Item(); // gold ingot
	public static final Item field_151070_bp = new Item(); // spider eye
}
