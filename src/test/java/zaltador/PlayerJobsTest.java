/*
 * Drives the mod's server-side behaviour through a player: crafting each item and earning its
 * achievement, drinking each drink, the effects' attribute amounts, the sleep ban and faster
 * digging. The mod is loaded once on the server side. Each test starts with a fresh player, and
 * some loops make one per case, so stats, effects, inventory and chat start empty. Crafting goes
 * through GameRegistry.craft, which posts on FML's bus, while sleep and digging are posted on
 * Forge's bus.
 */
package zaltador;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;

import zaltador.init.ModAchievements;
import zaltador.init.ModItems;
import zaltador.init.ModPotions;
import zaltador.main.ZaltaDor;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlayerJobsTest {

	/**
	 * Shared input stacks. COCOA carries damage value 3, and recipe matching compares damage, so
	 * the same item with another damage fails (see the dye test).
	 */
	static final ItemStack IRON = new ItemStack(Items.field_151042_j), SUGAR = new ItemStack(Items.field_151102_aT), COCOA = new ItemStack(Items.field_151100_aR, 1, 3);
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own player.
	 */
	final EntityPlayer player = new EntityPlayer(new World());

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ZaltaDor.class, Side.SERVER);
	}

	@Test
	public void craftingMakesEachItemAndGrantsItsAchievement() {
		// Nine cells row by row: IRON in the top middle, both sides of the middle row and the
		// bottom middle, with the centre empty.
		ItemStack can = GameRegistry.craft(player, null, IRON, null, IRON, null, IRON, null, IRON, null);
		assertSame(ModItems.emptyCan, can.func_77973_b());
		// Only the can's achievement so far.
		assertEquals(Collections.singleton(ModAchievements.craftEmptyCan), player.stats.keySet());
		// Each row holds the top-middle ingredient, the bottom-middle stack, the item expected and
		// its achievement; the boss drink is made from a royal drink instead of a can.
		Object[][] drinks = { { new ItemStack(Blocks.field_150325_L, 1, 6), can, ModItems.pinkyEnergy, ModAchievements.craftPinkyEnergy },
				{ new ItemStack(Blocks.field_150325_L, 1, 11), can, ModItems.bullshitEnergy, ModAchievements.craftBullshitEnergy },
				{ new ItemStack(Blocks.field_150325_L, 1, 15), can, ModItems.zombieEnergy, ModAchievements.craftZombieEnergy },
				{ new ItemStack(Items.field_151043_k), can, ModItems.royalEnergy, ModAchievements.craftRoyalEnergy },
				{ new ItemStack(Items.field_151070_bp), new ItemStack(ModItems.royalEnergy), ModItems.bossEnergy, ModAchievements.craftBossEnergy } };
		for (Object[] drink : drinks) {
			// Top middle is drink[0], the middle row is SUGAR, COCOA, SUGAR, and the bottom middle
			// is drink[1].
			assertSame(drink[2], GameRegistry.craft(player, null, (ItemStack) drink[0], null, SUGAR, COCOA, SUGAR, null, (ItemStack) drink[1], null).func_77973_b());
			assertTrue(player.stats.containsKey(drink[3]));
		}
		// One achievement per item: the can's plus the five drinks', with nothing extra.
		assertEquals(6, player.stats.size());
	}

	@Test
	public void aDyeOtherThanCocoaMakesNothing() {
		// The same layout as a drink recipe, but the dye has damage 4 instead of 3, so nothing
		// matches and nothing is posted.
		assertNull(GameRegistry.craft(player, null, new ItemStack(Items.field_151043_k), null, SUGAR, new ItemStack(Items.field_151100_aR, 1, 4), SUGAR, null, new ItemStack(ModItems.emptyCan), null));
		assertTrue(player.stats.isEmpty());
	}

	@Test
	public void drinkingHandsBackTheCanFeedsAndGivesTheDrinksEffect() {
		// Each row holds the drink, the potion, the expected level and the duration in seconds.
		// The duration is checked in ticks at 20 per second, so royal's 160 s gives 3200.
		Object[][] drinks = { { ModItems.pinkyEnergy, ModPotions.potionEnergized, 0, 100 }, { ModItems.bullshitEnergy, ModPotions.potionEnergized, 1, 120 },
				{ ModItems.zombieEnergy, ModPotions.potionEnergized, 2, 140 }, { ModItems.royalEnergy, ModPotions.potionEnergized, 3, 160 },
				{ ModItems.bossEnergy, ModPotions.potionStrengthEnergized, 1, 140 } };
		for (Object[] drink : drinks) {
			EntityPlayer player = new EntityPlayer(new World());
			// Starts at 10 so that the gain of 2 from drinking shows.
			player.func_71024_bL().foodLevel = 10;
			assertEquals(EnumAction.drink, ((Item) drink[0]).func_77661_b(null));
			// One use takes the single drink, leaving an empty stack in hand.
			assertEquals(0, player.useItem(new ItemStack((Item) drink[0])).field_77994_a);
			assertEquals(32, player.useTicks);
			// The empty can goes into the first inventory slot.
			assertSame(ModItems.emptyCan, player.field_71071_by.mainInventory[0].func_77973_b());
			assertEquals(12, player.func_71024_bL().foodLevel);
			assertEquals(Arrays.asList("random.burp"), player.world.sounds);
			PotionEffect effect = player.func_70660_b((Potion) drink[1]);
			assertEquals(drink[2], effect.func_76458_c());
			assertEquals((int) drink[3] * 20, effect.duration);
		}
	}

	@Test
	public void aFullInventoryDropsTheCan() {
		// Every slot holds a stack, so there is no free slot for the can.
		Arrays.fill(player.field_71071_by.mainInventory, SUGAR);
		player.useItem(new ItemStack(ModItems.pinkyEnergy));
		// With no room, the can ends up in the player's dropped list.
		assertSame(ModItems.emptyCan, player.dropped.get(0).func_77973_b());
	}

	@Test
	public void effectsApplyTheirPotionsModifiersAtTheirLevel() {
		// At level 1 the expected amount is twice the base figure.
		player.addPotionEffect(new PotionEffect(ModPotions.ENERGIZED_ID, 100, 1));
		assertEquals(0.22201301192092826 * 2, player.attributes.get(SharedMonsterAttributes.field_111263_d), 1e-9);
		// attributes keeps one amount per attribute name, so the second effect's values replace
		// the first's.
		player.addPotionEffect(new PotionEffect(ModPotions.STRENGTH_ENERGIZED_ID, 100, 1));
		assertEquals(2.6, player.attributes.get(SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(2.6, player.attributes.get(SharedMonsterAttributes.field_111264_e), 1e-9);
	}

	@Test
	public void eitherEnergizedEffectForbidsSleep() {
		// With no effect, nothing refuses and the result stays null.
		assertNull(sleep(player));
		// A new player for each id, so the other effect cannot carry over.
		for (int id : new int[] { ModPotions.ENERGIZED_ID, ModPotions.STRENGTH_ENERGIZED_ID }) {
			EntityPlayer player = new EntityPlayer(new World());
			player.addPotionEffect(new PotionEffect(id, 100, 0));
			assertEquals(EntityPlayer.EnumStatus.NOT_POSSIBLE_HERE, sleep(player));
			assertEquals(Arrays.asList("You are too energized to sleep!"), player.chat);
		}
	}

	@Test
	public void onlyEnergizedDigsFasterByItsLevel() {
		// With no effect the starting speed of 1.0 passes through unchanged.
		assertEquals(1.0F, dig(), 0F);
		player.addPotionEffect(new PotionEffect(ModPotions.STRENGTH_ENERGIZED_ID, 100, 2));
		// Strength-energized, even at level 2, leaves digging speed alone.
		assertEquals(1.0F, dig(), 0F);
		player.addPotionEffect(new PotionEffect(ModPotions.ENERGIZED_ID, 100, 3));
		// Energized at level 3 must turn 1.0 into 2.75; the tolerance allows for float rounding.
		assertEquals(2.75F, dig(), 1e-6F);
	}

	/**
	 * Posts on Forge's bus; the result is null unless a handler refuses the sleep.
	 */
	private static EntityPlayer.EnumStatus sleep(EntityPlayer player) {
		PlayerSleepInBedEvent event = new PlayerSleepInBedEvent(player);
		MinecraftForge.EVENT_BUS.post(event);
		return event.result;
	}

	/**
	 * Starts from a speed of 1.0 and returns whatever the handlers set as the new speed.
	 */
	private float dig() {
		PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(player, 1.0F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.newSpeed;
	}
}
