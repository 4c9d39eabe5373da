/*
 * Loads the mod once on the client side, then checks what the load put into the shared static
 * registries and that drawing each item binds its own texture. All three tests read the state left
 * by that one load. The second test also relies on the item order that the first test checks.
 */
package zaltador;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import zaltador.init.ModAchievements;
import zaltador.init.ModItems;
import zaltador.init.ModPotions;
import zaltador.main.ZaltaDor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, because the registries are static and only fill as the
		// mod loads.
		Loader.load(ZaltaDor.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersTheModsContent() {
		// GameRegistry keeps items and tile classes in LinkedHashMaps, so comparing these lists
		// also checks the order the mod registers them in.
		assertEquals(Arrays.asList("emptyCan", "pinkyEnergy", "bullshitEnergy", "zombieEnergy", "royalEnergy", "bossEnergy"), new ArrayList<>(GameRegistry.items.keySet()));
		assertEquals(Arrays.asList("ENERGY_DRINKS:EMPTY_CAN", "ENERGY_DRINKS:PINKY_ENERGY", "ENERGY_DRINKS:BULLSHIT_ENERGY", "ENERGY_DRINKS:ZOMBIE_ENERGY",
				"ENERGY_DRINKS:ROYAL_ENERGY", "ENERGY_DRINKS:BOSS_ENERGY"), new ArrayList<>(GameRegistry.tileEntities.keySet()));
		// Six recipes, matching the six items and the six crafting achievements checked below.
		assertEquals(6, GameRegistry.recipes.size());
		assertEquals(1, AchievementPage.pages.size());
		assertEquals("Energy Drinks", AchievementPage.pages.get(0).title);
		assertArrayEquals(new Achievement[] { ModAchievements.craftEmptyCan, ModAchievements.craftPinkyEnergy, ModAchievements.craftBullshitEnergy,
				ModAchievements.craftZombieEnergy, ModAchievements.craftRoyalEnergy, ModAchievements.craftBossEnergy }, AchievementPage.pages.get(0).achievements);
		// These are the ids that EntityLivingBase files effects under, through this field.
		assertEquals(42, ModPotions.potionEnergized.field_76415_H);
		assertEquals(43, ModPotions.potionStrengthEnergized.field_76415_H);
		assertSame(ModItems.zombieEnergy, ZaltaDor.zaltadorTab.func_78016_d());
		// Every registered tile class needs a bound renderer, and no other class may have one;
		// these are compared as sets because the dispatcher's map is an unordered HashMap.
		assertEquals(new HashSet<>(GameRegistry.tileEntities.values()), TileEntityRendererDispatcher.field_147556_a.renderers.keySet());
		// Every registered item needs an item renderer, and no other key may be present.
		assertEquals(new HashSet<>(GameRegistry.items.values()), MinecraftForgeClient.itemRenderers.keySet());
	}

	@Test
	public void drawingEachItemBindsItsOwnCanTexture() {
		// One texture manager shared by the whole game; its bound field records the last texture
		// bound.
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		// The texture names in the same order as the items registered in the first test.
		String[] names = { "emptycan", "pinky", "bullshit", "zombie", "royal", "boss" };
		for (int i = 0; i < names.length; i++) {
			// Takes the i-th item in registration order, so names[i] must stay lined up with that
			// order.
			Item item = (Item) GameRegistry.items.values().toArray()[i];
			for (ItemRenderType type : ItemRenderType.values()) {
				// Cleared first, so a texture left by the previous draw cannot make the check
				// pass.
				textures.bound = null;
				// Every render type must be handled, and each must bind the same can texture.
				assertTrue(MinecraftForgeClient.renderItem(new ItemStack(item), type));
				// String.valueOf turns a missing bind into a failed comparison against "null"
				// rather than a NullPointerException.
				assertEquals("zaltador:textures/models/" + names[i] + ".png", String.valueOf(textures.bound));
			}
		}
	}

	@Test
	public void theEnergizedStatusIconBindsThePotionSheet() {
		// The call must return true and leave the potion sheet bound on the shared texture
		// manager.
		assertTrue(ModPotions.potionEnergized.func_76400_d());
		assertEquals("zaltador:textures/potions/potions.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
	}
}
