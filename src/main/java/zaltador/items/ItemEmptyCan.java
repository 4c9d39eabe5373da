/*
 * Plain item with no behaviour of its own, configured by three chained calls and placed in
 * ZaltaDor.zaltadorTab.
 */
package zaltador.items;

import zaltador.main.ZaltaDor;

import net.minecraft.item.Item;

public class ItemEmptyCan extends Item {

    public ItemEmptyCan(String name) {

        this
                .func_77655_b(name)
                .func_111206_d("zaltador:energyParticles")
                .func_77637_a(ZaltaDor.zaltadorTab);

    }

}
