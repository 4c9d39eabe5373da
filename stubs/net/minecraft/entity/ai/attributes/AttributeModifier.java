// Stand-in for Minecraft's AttributeModifier: an amount that a potion adds to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final double amount;

	/**
	 * Ignores id, name and operation, unlike Minecraft.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
	}
}
