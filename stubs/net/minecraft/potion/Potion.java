// Stand-in for Minecraft's Potion: an effect type by id, with its name and attribute modifiers.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;

public class Potion {
	public static final Potion[] potionTypes = new Potion[64];
	public static final Potion field_76437_t = new Potion(18, true, 0); // weakness
	public final int field_76415_H;
	public String name;
	public final Map<String, AttributeModifier> modifiers = new LinkedHashMap<>();

	public Potion(int id, boolean badEffect, int liquidColor) {
		this.field_76415_H = id;
		potionTypes[id] = this;
	}

	public Potion func_76399_b(int x, int y) {
		return this;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public Potion func_111184_a(String attribute, String uuid, double amount, int operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), name, amount, operation));
		return this;
	}

	public double func_111183_a(int amplifier, AttributeModifier modifier) {
		return modifier.amount * (amplifier + 1);
	}

	/**
	 * Always false here, ignoring the badEffect argument, while the game returns the flag the
	 * constructor got.
	 */
	public boolean func_76400_d() {
		return false;
	}
}
