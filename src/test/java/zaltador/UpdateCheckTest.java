/*
 * Checks the chat line a player gets at login about newer versions. The test posts the login on
 * FML's bus and reads the player's first chat line. A local VersionServer is started with a chosen
 * version string. The second test points the JVM-wide HTTP proxy at sockets that refuse or never
 * answer, and expects the up-to-date message.
 */
package zaltador;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Side;

import java.net.InetAddress;
import java.net.ServerSocket;

import pastebin.VersionServer;
import zaltador.main.ZaltaDor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class UpdateCheckTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ZaltaDor.class, Side.SERVER);
	}

	@Test
	public void loginSaysWhetherANewerVersionIsOut() throws Exception {
		assertEquals("[Energy Drinks] The mod is up to date.", login(ZaltaDor.VERSION));
		// A version different from the mod's own is announced as available.
		assertEquals("[Energy Drinks] Version 0.3 is now available for download.", login("0.3"));
	}

	/**
	 * Fails after 20 seconds instead of hanging if the login waits on the silent socket.
	 */
	@Test(timeout = 20000)
	public void anUnreachableOrSilentPageCountsAsUpToDate() throws Exception {
		// Port 0 picks a free port; the socket closes when the block ends, leaving nothing
		// listening at that address.
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			pointProxyAt(closed);
		}
		assertEquals("[Energy Drinks] The mod is up to date.", login());

		// Takes the connection and never answers: the login must not wait for it forever
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			pointProxyAt(silent);
			assertEquals("[Energy Drinks] The mod is up to date.", login());
		}
	}

	private static void pointProxyAt(ServerSocket socket) {
		// These properties stay set for the rest of the JVM run.
		System.setProperty("http.proxyHost", socket.getInetAddress().getHostAddress());
		System.setProperty("http.proxyPort", String.valueOf(socket.getLocalPort()));
	}

	private static String login(String latestVersion) throws Exception {
		VersionServer page = new VersionServer(latestVersion);
		try {
			return login();
		} finally {
			page.stop();
		}
	}

	private static String login() {
		EntityPlayer player = new EntityPlayer(new World());
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		// The first line, so the player must be new with an empty chat.
		return player.chat.get(0);
	}
}
