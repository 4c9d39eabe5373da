// Stand-in for Minecraft's Achievement: a named achievement.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	public final String name;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this.name = name;
	}
}
