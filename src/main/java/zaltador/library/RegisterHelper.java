/*
 * Static helpers that register items, blocks, tile entities and shaped recipes with GameRegistry,
 * deriving each registry name.
 */
package zaltador.library;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class RegisterHelper {

    public static void registerItem(Item item) {

        // The first five characters of the returned name are dropped, so a name shorter than five
        // characters throws StringIndexOutOfBoundsException.
        GameRegistry.registerItem(item, item.func_77658_a().substring(5));

    }

    public static void registerBlock(Block block) {

        GameRegistry.registerBlock(block, block.func_149739_a().substring(5));

    }

    public static void registerTileEntity(Class<? extends TileEntity> tileentity, String mapping) {

        // Every mapping is prefixed, so "can" is registered as "ENERGY_DRINKS:can".
        GameRegistry.registerTileEntity(tileentity, "ENERGY_DRINKS:" + mapping);

    }

    public static void addShapedItemRecipe(Item item, Object... recipe) {

        // The output is always a single item.
        GameRegistry.addShapedRecipe(new ItemStack(item), recipe);

    }

}
