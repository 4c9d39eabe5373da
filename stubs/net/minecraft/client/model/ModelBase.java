// Stand-in for Minecraft's ModelBase: a model's texture size; drawing does nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t, field_78089_u;

	public void func_78088_a(Entity entity, float p1, float p2, float p3, float p4, float p5, float scale) {
	}
}
