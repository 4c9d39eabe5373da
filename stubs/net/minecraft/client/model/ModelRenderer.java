// Stand-in for Minecraft's ModelRenderer: a model part; with no renderer, its calls do nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int u, int v) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78787_b(int width, int height) {
	}

	public void func_78785_a(float scale) {
	}
}
