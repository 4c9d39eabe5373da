/*
 * Loads the mod on the server side and checks that the common proxy is chosen and no renderer is
 * bound.
 */
package zaltador;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import zaltador.main.ZaltaDor;
import zaltador.proxy.CommonProxy;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void theServerGetsTheCommonProxyAndBindsNoRenderer() throws Exception {
		Loader.load(ZaltaDor.class, Side.SERVER);
		assertSame(CommonProxy.class, ZaltaDor.proxy.getClass());
		// The dispatcher's map is static, so this holds only if nothing earlier in the same run
		// loaded the mod on the client side.
		assertTrue(TileEntityRendererDispatcher.field_147556_a.renderers.isEmpty());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
	}
}
