/*
 * Six-part can model. The constructor builds every part the same way and leaves all rotations at
 * zero. Both render methods then draw the parts in the same fixed order: bottom, four sides, top.
 */
package zaltador.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A 64 by 32 pair is set on the model and then repeated on every part; changing one without the
 * others makes them disagree.
 */
public class ModelEnergyDrink extends ModelBase {
    //fields
    public ModelRenderer bottom;
    public ModelRenderer side1;
    public ModelRenderer side2;
    public ModelRenderer side3;
    public ModelRenderer side4;
    public ModelRenderer top;

    public ModelEnergyDrink() {

        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Each part follows the same steps: created with an offset pair, given a size triple and a
        // position triple, the shared 64 by 32 pair, a flag set true, then zero rotation.
        this.bottom = new ModelRenderer(this, 0, 27);
        this.bottom.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.bottom.func_78793_a(-2, 23, -2);
        this.bottom.func_78787_b(64, 32);
        this.bottom.field_78809_i = true;
        this.setRotation(this.bottom, 0.0F, 0.0F, 0.0F);

        this.side1 = new ModelRenderer(this, 30, 24);
        this.side1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 1);
        // Read as position plus size, side1 covers z from 2 to 3 and side3 (z -3, depth 1) covers
        // -3 to -2. That places them just outside the bottom's z range of -2 to 2, and side2 and
        // side4 do the same along x.
        this.side1.func_78793_a(-2, 16, 2);
        this.side1.func_78787_b(64, 32);
        this.side1.field_78809_i = true;
        this.setRotation(this.side1, 0.0F, 0.0F, 0.0F);

        this.side2 = new ModelRenderer(this, 20, 21);
        this.side2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 4);
        // With y 16 and height 7, each side spans 16 to 23, meeting the bottom at 23 and the top,
        // which runs from 15 to 16.
        this.side2.func_78793_a(2, 16, -2);
        this.side2.func_78787_b(64, 32);
        this.side2.field_78809_i = true;
        this.setRotation(this.side2, 0.0F, 0.0F, 0.0F);

        this.side3 = new ModelRenderer(this, 10, 19);
        this.side3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 1);
        this.side3.func_78793_a(-2, 16, -3);
        this.side3.func_78787_b(64, 32);
        this.side3.field_78809_i = true;
        this.setRotation(this.side3, 0.0F, 0.0F, 0.0F);

        this.side4 = new ModelRenderer(this, 0, 16);
        this.side4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 4);
        this.side4.func_78793_a(-3, 16, -2);
        this.side4.func_78787_b(64, 32);
        this.side4.field_78809_i = true;
        this.setRotation(this.side4, 0.0F, 0.0F, 0.0F);

        this.top = new ModelRenderer(this, 40, 27);
        this.top.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.top.func_78793_a(-2, 15, -2);
        this.top.func_78787_b(64, 32);
        this.top.field_78809_i = true;
        this.setRotation(this.top, 0.0F, 0.0F, 0.0F);

    }

    @Override
    public void func_78088_a(Entity entity, float p1, float p2, float p3, float p4, float p5, float scale) {

        // The superclass call runs first; after it, all six parts are drawn at the given scale.
        super.func_78088_a(entity, p1, p2, p3, p4, p5, scale);
        this.bottom.func_78785_a(scale);
        this.side1.func_78785_a(scale);
        this.side2.func_78785_a(scale);
        this.side3.func_78785_a(scale);
        this.side4.func_78785_a(scale);
        this.top.func_78785_a(scale);

    }

    /**
     * Draws the same six parts without an entity and without the superclass call, for callers that
     * only have a scale.
     */
    public void render(float scale) {
        this.bottom.func_78785_a(scale);
        this.side1.func_78785_a(scale);
        this.side2.func_78785_a(scale);
        this.side3.func_78785_a(scale);
        this.side4.func_78785_a(scale);
        this.top.func_78785_a(scale);

    }

    /**
     * Writes the three angle fields directly; every call in this class passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {

        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;

    }

}
