/*
 * Potion subclass that swaps the attribute amount formula: it scales with the amplifier and turns
 * negative when this potion's id matches field_76437_t.
 */
package zaltador.potions;

import keepercore.lib.IconIndex;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.potion.Potion;

public class StrengthPotion extends ModPotion {

    private static final StrengthPotion INSTANCE = new StrengthPotion(new IconIndex(0, 0), 0, false, 0);

    public StrengthPotion(IconIndex iconIndex, int id, boolean badEffect, int liquidColor) {
        super(iconIndex, id, badEffect, liquidColor);

        this.func_76399_b(iconIndex.x, iconIndex.y);

    }

    @Override
    public double func_111183_a(int amplifier, AttributeModifier modifier) {

        // For weakness the value is negative, -0.5 per level; otherwise 1.3 per level, e.g.
        // amplifier 1 gives 2.6.
        return this.field_76415_H == Potion.field_76437_t.field_76415_H ? -0.5F * (amplifier + 1) : 1.3 * (amplifier + 1);

    }

}
