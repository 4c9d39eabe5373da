// Stand-in for FML's GameRegistry, which keeps what a mod registers, and the game's crafting grid.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Object> items = new LinkedHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	/** Each recipe's output first, then its rows and its character and ingredient pairs. */
	public static final List<Object[]> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		items.put(name, block);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String name) {
		tileEntities.put(name, tileEntity);
	}

	public static void addShapedRecipe(ItemStack output, Object... recipe) {
		Object[] entry = new Object[recipe.length + 1];
		entry[0] = output;
		System.arraycopy(recipe, 0, entry, 1, recipe.length);
		recipes.add(entry);
	}

	/**
	 * The crafting table: gives a copy of the output of the recipe that the nine cells (row by
	 * row, null for empty) match, and tells the FML bus; null when none matches.
	 */
	public static ItemStack craft(EntityPlayer player, ItemStack... grid) {
		for (Object[] recipe : recipes) {
			if (matches(recipe, grid)) {
				ItemStack output = (ItemStack) recipe[0];
				ItemStack crafted = new ItemStack(output.func_77973_b(), output.field_77994_a, output.damage);
				FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, crafted));
				return crafted;
			}
		}
		return null;
	}

	private static boolean matches(Object[] recipe, ItemStack[] grid) {
		int rows = 1;
		while (recipe[rows] instanceof String) rows++;
		// The pattern is pinned to the top-left cells, unlike Minecraft, which also tries shifted
		// and mirrored placements.
		for (int cell = 0; cell < 9; cell++) {
			String row = cell / 3 + 1 < rows ? (String) recipe[cell / 3 + 1] : "";
			Character key = cell % 3 < row.length() ? row.charAt(cell % 3) : ' ';
			Object ingredient = null;
			for (int i = rows; i < recipe.length; i += 2) {
				if (key.equals(recipe[i])) ingredient = recipe[i + 1];
			}
			if (!matches(ingredient, grid[cell])) return false;
		}
		return true;
	}

	private static boolean matches(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null) return ingredient == stack;
		if (ingredient instanceof Block) return stack.func_77973_b() == ((Block) ingredient).item;
		if (ingredient instanceof Item) return stack.func_77973_b() == ingredient;
		ItemStack wanted = (ItemStack) ingredient;
		// Damage must match exactly; Minecraft treats 32767 as any damage.
		return stack.func_77973_b() == wanted.func_77973_b() && stack.damage == wanted.damage;
	}
}
