// Stand-in for Minecraft's PotionEffect: a potion id, its ticks and its amplifier.
package net.minecraft.potion;

public class PotionEffect {
	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
