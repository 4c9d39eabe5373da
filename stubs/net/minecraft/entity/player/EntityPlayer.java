// Stand-in for Minecraft's EntityPlayer: its inventory, food, chat, stats, drops and the item in use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityPlayer extends EntityLivingBase {
	public final World world;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();
	public final List<String> chat = new ArrayList<>();
	public final Map<Achievement, Integer> stats = new HashMap<>();
	public final List<ItemStack> dropped = new ArrayList<>();
	public ItemStack itemInUse;
	public int useTicks;

	public enum EnumStatus {
		NOT_POSSIBLE_HERE
	}

	public EntityPlayer(World world) {
		this.world = world;
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}

	public void func_71064_a(Achievement achievement, int amount) {
		stats.merge(achievement, amount, Integer::sum);
	}

	/**
	 * Here a dropped stack only joins a list, while the game spawns it in the world as an item
	 * entity.
	 */
	public void func_71019_a(ItemStack stack, boolean randomly) {
		dropped.add(stack);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_71008_a(ItemStack stack, int ticks) {
		itemInUse = stack;
		useTicks = ticks;
	}

	/** Right-clicks with the stack and, when that starts a use, lets its ticks pass; gives back what the hand then holds. */
	public ItemStack useItem(ItemStack stack) {
		stack = stack.func_77973_b().func_77659_a(stack, world, this);
		if (itemInUse == null) return stack;
		// Every use tick passes at once and posts only a LivingUpdateEvent, while the game spreads
		// them over world ticks.
		for (int tick = 0; tick < useTicks; tick++) {
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		}
		stack = itemInUse.func_77973_b().func_77654_b(itemInUse, world, this);
		itemInUse = null;
		return stack;
	}
}
