// Stand-in for Forge's living-entity events, posted on Forge's bus.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent {
	public static class LivingUpdateEvent extends LivingEvent {
		/**
		 * Ignores the entity; Forge stores it as entityLiving.
		 */
		public LivingUpdateEvent(EntityLivingBase entity) {
		}
	}
}
