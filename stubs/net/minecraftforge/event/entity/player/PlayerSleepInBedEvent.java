// Stand-in for Forge's PlayerSleepInBedEvent: the player sleeps only if result stays null.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerSleepInBedEvent extends PlayerEvent {
	public EntityPlayer.EnumStatus result;

	public PlayerSleepInBedEvent(EntityPlayer player) {
		super(player);
	}
}
