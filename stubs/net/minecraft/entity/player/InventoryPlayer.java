// Stand-in for Minecraft's InventoryPlayer: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/**
	 * Fills empty slots only; the game merges matching stacks first.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}
}
