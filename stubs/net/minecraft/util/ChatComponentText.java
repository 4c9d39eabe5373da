// Stand-in for Minecraft's ChatComponentText: a plain chat line.
package net.minecraft.util;

public class ChatComponentText {
	public final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}
}
