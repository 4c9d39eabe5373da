// Stand-in for Minecraft's ItemStack: an item, a size and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	/**
	 * Damage is fixed here, while the game lets a stack's damage change.
	 */
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block, int size, int damage) {
		this(block.item, size, damage);
	}

	public Item func_77973_b() {
		return item;
	}
}
