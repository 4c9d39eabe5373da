/*
 * Allocates two potion ids and builds the energized and strength-energized potions. Each potion
 * adds attribute modifiers under fixed UUIDs. ModItems and ModEventHandler read these static
 * fields.
 */
package zaltador.init;

import zaltador.potions.ModPotion;
import zaltador.potions.StrengthPotion;

import keepercore.lib.IconIndex;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;

public class ModPotions
{
	/**
	 * Static initializers run in source order, so both ids are taken before the potions below use
	 * them. Keep these two fields above the Potion fields.
	 */
	public static int ENERGIZED_ID = ModPotion.getNextAvailablePotionID();
	public static int STRENGTH_ENERGIZED_ID = ModPotion.getNextAvailablePotionID();

	// Energy Drink potions.
	public static Potion potionEnergized = new ModPotion(new IconIndex(0, 0), ENERGIZED_ID, false, 16777062).func_76390_b("potion.speed.energized")
			.func_111184_a(SharedMonsterAttributes.field_111263_d, "4554f96a-da97-40de-9a7d-1918b318377e", 0.22201301192092826D, 2);

	/**
	 * Carries two modifiers: one on the same attribute as potionEnergized with a larger amount,
	 * and a second on another attribute with an amount of 4.0.
	 */
	public static Potion potionStrengthEnergized = new StrengthPotion(new IconIndex(1, 0), STRENGTH_ENERGIZED_ID, false, 16711680).func_76390_b("potion.strength.energized")
			.func_111184_a(SharedMonsterAttributes.field_111263_d, "f2e8bdc3-dacc-4298-af41-2122300abc42", 0.3020130119209283D, 2)
			.func_111184_a(SharedMonsterAttributes.field_111264_e, "d2735a8a-455c-44b8-9146-f463ea807f86", 4.0D, 2);
}
