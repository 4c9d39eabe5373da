// Stand-in for Minecraft's SharedMonsterAttributes: the attributes that the mod's potions modify.
package net.minecraft.entity;

/**
 * Minecraft's attributes are IAttribute objects, not names.
 */
public class SharedMonsterAttributes {
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
