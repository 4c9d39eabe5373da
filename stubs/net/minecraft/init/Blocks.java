// Stand-in for Minecraft's Blocks: the game's blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block("cloth"); // wool; damage is its colour
}
