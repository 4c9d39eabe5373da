// Stand-in for Forge's MinecraftForgeClient: keeps each item's renderer and draws items with it.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
	public static final Map<Item, IItemRenderer> itemRenderers = new HashMap<>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		itemRenderers.put(item, renderer);
	}

	/** Draws the stack as the game does for that type; false when no renderer accepts it. */
	public static boolean renderItem(ItemStack stack, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = itemRenderers.get(stack.func_77973_b());
		if (renderer == null || !renderer.handleRenderType(stack, type)) return false;
		// No data passed; the game passes RenderBlocks and more.
		renderer.renderItem(type, stack);
		return true;
	}
}
