// Stand-in for Minecraft's StatCollector: translates keys with the loaded en_US.lang files.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
	private static final Properties translations = new Properties();

	public static void load(InputStream lang) throws IOException {
		// Properties also splits a key at ':' or whitespace, while the game's lang files split
		// only at '='.
		translations.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
	}

	public static String func_74838_a(String key) {
		return translations.getProperty(key, key);
	}
}
