// Stand-in for FML's ClientRegistry: binds a tile class to its renderer in the dispatcher.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntity, TileEntitySpecialRenderer renderer) {
		TileEntityRendererDispatcher.field_147556_a.renderers.put(tileEntity, renderer);
	}
}
