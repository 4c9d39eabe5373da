// Stand-in for Minecraft's Block: a named block, and the item that stands for it in stacks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public String func_149739_a() {
		return "tile." + name;
	}
}
