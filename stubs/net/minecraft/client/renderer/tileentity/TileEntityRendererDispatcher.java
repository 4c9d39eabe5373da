// Stand-in for Minecraft's TileEntityRendererDispatcher: calls the renderer bound to a tile's class.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new HashMap<>();

	public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		// Exact class only; the game's dispatcher also searches superclasses.
		TileEntitySpecialRenderer renderer = renderers.get(tile.getClass());
		if (renderer != null) renderer.func_147500_a(tile, x, y, z, partialTicks);
	}
}
