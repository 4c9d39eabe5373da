/*
 * Food item drunk rather than eaten. A right-click starts use for the duration from func_77626_a,
 * and finishing consumes one from the stack and gives back a ModItems.emptyCan. setEnergyEffect
 * registers the effect applied on consumption and returns this, so it can be chained after the
 * constructor.
 */
package zaltador.items;

import zaltador.init.ModItems;
import zaltador.main.ZaltaDor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEnergyDrink extends ItemFood {

    public ItemEnergyDrink(String name, int healAmount) {

        // The saturation is fixed at 1.0F, so only the heal amount varies between drinks.
        super(healAmount, 1.0F, false);

        this
                .func_77655_b(name)
                .func_111206_d("zaltador:energyParticles")
                .func_77637_a(ZaltaDor.zaltadorTab);

    }

    @Override
    public int func_77626_a(ItemStack itemstack) {

        return 32;

    }

    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {

        // The can is handed over before the stack shrinks; if adding it to field_71071_by returns
        // false, the same one-can stack goes to func_71019_a instead.
        if (!player.field_71071_by.func_70441_a(new ItemStack(ModItems.emptyCan, 1))) {

            player.func_71019_a(new ItemStack(ModItems.emptyCan, 1), false);

        }

        // The count can reach zero here; the decremented stack is what the effect call and the
        // caller receive.
        --itemstack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, itemstack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(itemstack, world, player);

        return itemstack;

    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {

        // The use time comes from func_77626_a, so both always agree on 32.
        player.func_71008_a(itemstack, this.func_77626_a(itemstack));
        return itemstack;

    }

    public ItemEnergyDrink setEnergyEffect(int id, double duration) {

        // The double duration is truncated, not rounded: 600.9 becomes 600. The amplifier defaults
        // to 0.
        super.func_77844_a(id, (int) duration, 0, 100);
        return this;

    }

    public ItemEnergyDrink setEnergyEffect(int id, double duration, int amplifier) {

        super.func_77844_a(id, (int) duration, amplifier, 100);
        return this;

    }

    @Override
    public EnumAction func_77661_b(ItemStack itemstack) {

        return EnumAction.drink;

    }

}
