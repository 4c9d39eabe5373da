// Stand-in for Forge's player events, posted on Forge's bus: here, digging a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
	public final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player) {
		this.entityPlayer = player;
	}

	/** The block breaks at newSpeed, which starts at originalSpeed. */
	public static class BreakSpeed extends PlayerEvent {
		public final float originalSpeed;
		public float newSpeed;

		public BreakSpeed(EntityPlayer player, float originalSpeed) {
			super(player);
			this.originalSpeed = originalSpeed;
			this.newSpeed = originalSpeed;
		}
	}
}
