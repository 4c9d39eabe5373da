/*
 * Creates the empty can and five drinks, registers them, and adds their shaped recipes. load runs
 * the steps in that order because both registration and recipes use the item fields. Defining the
 * drinks first touches ModPotions, which allocates the potion ids. The fields are later read by
 * ModAchievements and ModEventHandler.
 */
package zaltador.init;

import zaltador.items.ItemEmptyCan;
import zaltador.items.ItemEnergyDrink;
import zaltador.library.RegisterHelper;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModItems
{
	public static ItemEmptyCan emptyCan;
	public static ItemEnergyDrink pinkyEnergy, bullshitEnergy, zombieEnergy, royalEnergy, bossEnergy;

	/**
	 * Protected, so it is called from ModContent in this package during pre-init.
	 */
	protected static void load()
	{
		defineDrinks();
		registerDrinks();
		addDrinkRecipes();
	}

	private static void defineDrinks()
	{
		// Four drinks use the energized potion, and the double rises by 20 per tier: 100, 120,
		// 140, 160. The trailing int goes 1, 2, 3, and pinky omits it. Boss uses the strength
		// potion at 140 with 1.
		pinkyEnergy = new ItemEnergyDrink("pinkyEnergy", 2).setEnergyEffect(ModPotions.potionEnergized.field_76415_H, 100.0);
		bullshitEnergy = new ItemEnergyDrink("bullshitEnergy", 2).setEnergyEffect(ModPotions.potionEnergized.field_76415_H, 120.0, 1);
		zombieEnergy = new ItemEnergyDrink("zombieEnergy", 2).setEnergyEffect(ModPotions.potionEnergized.field_76415_H, 140.0, 2);
		royalEnergy = new ItemEnergyDrink("royalEnergy", 2).setEnergyEffect(ModPotions.potionEnergized.field_76415_H, 160.0, 3);
		bossEnergy = new ItemEnergyDrink("bossEnergy", 2).setEnergyEffect(ModPotions.potionStrengthEnergized.field_76415_H, 140.0, 1);

		emptyCan = new ItemEmptyCan("emptyCan");
	}

	private static void registerDrinks()
	{
		RegisterHelper.registerItem(emptyCan);
		RegisterHelper.registerItem(pinkyEnergy);
		RegisterHelper.registerItem(bullshitEnergy);
		RegisterHelper.registerItem(zombieEnergy);
		RegisterHelper.registerItem(royalEnergy);
		RegisterHelper.registerItem(bossEnergy);
	}

	private static void addDrinkRecipes()
	{
		RegisterHelper.addShapedItemRecipe(emptyCan, " I ", "I I", " I ", 'I', Items.field_151042_j);
		// The first three drinks share this layout and differ only in the W stack, a block stack
		// with metadata 6, 11 or 15.
		RegisterHelper.addShapedItemRecipe(pinkyEnergy, " W ", "SOS", " C ", 'W', new ItemStack(Blocks.field_150325_L, 1, 6), 'S', Items.field_151102_aT, 'O',
				new ItemStack(Items.field_151100_aR, 1, 3), 'C', emptyCan);
		RegisterHelper.addShapedItemRecipe(bullshitEnergy, " W ", "SOS", " C ", 'W', new ItemStack(Blocks.field_150325_L, 1, 11), 'S', Items.field_151102_aT, 'O',
				new ItemStack(Items.field_151100_aR, 1, 3), 'C', emptyCan);
		RegisterHelper.addShapedItemRecipe(zombieEnergy, " W ", "SOS", " C ", 'W', new ItemStack(Blocks.field_150325_L, 1, 15), 'S', Items.field_151102_aT, 'O',
				new ItemStack(Items.field_151100_aR, 1, 3), 'C', emptyCan);
		RegisterHelper.addShapedItemRecipe(royalEnergy, " W ", "SOS", " C ", 'W', Items.field_151043_k, 'S', Items.field_151102_aT, 'O', new ItemStack(Items.field_151100_aR, 1, 3),
				'C', emptyCan);
		// Boss takes a royalEnergy as C instead of a can, so a royal drink is used up.
		RegisterHelper.addShapedItemRecipe(bossEnergy, " W ", "SOS", " C ", 'W', Items.field_151070_bp, 'S', Items.field_151102_aT, 'O', new ItemStack(Items.field_151100_aR, 1, 3),
				'C', royalEnergy);
	}
}
