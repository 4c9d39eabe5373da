// Stand-in for Minecraft's World: its random source, and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final Random field_73012_v = new Random();
	public final List<String> sounds = new ArrayList<>();

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
