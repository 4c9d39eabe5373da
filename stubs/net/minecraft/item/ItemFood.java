// Stand-in for Minecraft's ItemFood: a food's heal amount and saturation, and the effect it gives.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	private int potionId, potionSeconds, potionAmplifier;
	private float potionChance;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float chance) {
		this.potionId = potionId;
		this.potionSeconds = seconds;
		this.potionAmplifier = amplifier;
		this.potionChance = chance;
		return this;
	}

	/**
	 * The game also requires a potion id above zero and the server side; this stub checks only the
	 * chance.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (world.field_73012_v.nextFloat() < potionChance) player.addPotionEffect(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
	}
}
