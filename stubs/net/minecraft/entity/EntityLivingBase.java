// Stand-in for Minecraft's EntityLivingBase: its active effects, and the attribute amounts they give.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> effects = new HashMap<>();
	public final Map<String, Double> attributes = new HashMap<>();

	public boolean func_82165_m(int id) {
		return effects.containsKey(id);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}

	/** Applies the potion's modifiers with the amounts that the potion gives at the effect's level. */
	public void addPotionEffect(PotionEffect effect) {
		Potion potion = Potion.potionTypes[effect.id];
		effects.put(effect.id, effect);
		// Overwrites; Minecraft combines each potion's modifier with the others.
		potion.modifiers.forEach((attribute, modifier) -> attributes.put(attribute, potion.func_111183_a(effect.func_76458_c(), modifier)));
	}
}
