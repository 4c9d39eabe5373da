/*
 * Potion base class that takes its icon position from an IconIndex and, on the client, binds the
 * mod's potion texture before the icon is drawn. A single static instance holds the counter behind
 * getNextAvailablePotionID.
 */
package zaltador.potions;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import keepercore.lib.IconIndex;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class ModPotion extends Potion {

    /**
     * Instance field, but only the static INSTANCE's copy is ever advanced, so the counter is
     * shared by all callers.
     */
    private int nextPotionID = 42;

    private static final ModPotion INSTANCE = new ModPotion(new IconIndex(0, 0), 0, false, 0);

    public ModPotion(IconIndex iconIndex, int id, boolean badEffect, int liquidColor) {
        super(id, badEffect, liquidColor);

        this.func_76399_b(iconIndex.x, iconIndex.y);

    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_76400_d() {

        // Binds zaltador:textures/potions/potions.png on each call; returning true follows that
        // binding.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zaltador", "textures/potions/potions.png"));
        return true;

    }

    @Deprecated
    public static ModPotion getInstance() {

        return INSTANCE;

    }

    public static int getNextAvailablePotionID() {

        // Prints the value after the increment, not the value returned: the first call prints 43
        // and returns 42, the next returns 43.
        System.out.println(getInstance().nextPotionID + 1);
        return getInstance().nextPotionID++;

    }

}
