// Stand-in for Minecraft's TextureManager: loads a texture from the classpath and keeps it bound.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + texture.domain + "/" + texture.path)) {
			// Throws; Minecraft binds a missing-texture image.
			if (in == null || ImageIO.read(in) == null) throw new IOException("cannot load texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		bound = texture;
	}
}
