// The start: loads the mod as the game does, then plays one player's short session through it.
package example;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

import pastebin.VersionServer;
import zaltador.init.ModPotions;
import zaltador.main.ZaltaDor;

public class Session {
	public static void main(String[] args) throws Exception {
		Loader.load(ZaltaDor.class, Side.CLIENT);
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		for (AchievementPage page : AchievementPage.pages) {
			List<String> names = new ArrayList<>();
			for (Achievement achievement : page.achievements) names.add(StatCollector.func_74838_a("achievement." + achievement.name));
			System.out.println("Achievement page \"" + page.title + "\": " + names);
		}
		for (Potion potion : new Potion[] { ModPotions.potionEnergized, ModPotions.potionStrengthEnergized }) {
			System.out.println("Potion " + StatCollector.func_74838_a(potion.name) + ": id " + potion.field_76415_H);
		}
		System.out.println("Tab icon: " + name(ZaltaDor.zaltadorTab.func_78016_d()));

		VersionServer versionPage = new VersionServer(args.length > 0 ? args[0] : ZaltaDor.VERSION);
		EntityPlayer player = new EntityPlayer(new World());
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		versionPage.stop();
		System.out.println("Login: " + player.chat.get(player.chat.size() - 1));

		ItemStack iron = new ItemStack(Items.field_151042_j), sugar = new ItemStack(Items.field_151102_aT), cocoa = new ItemStack(Items.field_151100_aR, 1, 3);
		ItemStack can = GameRegistry.craft(player, null, iron, null, iron, null, iron, null, iron, null);
		ItemStack drink = GameRegistry.craft(player, null, new ItemStack(Items.field_151043_k), null, sugar, cocoa, sugar, null, can, null);
		System.out.println("Crafted: " + name(can.func_77973_b()) + ", then " + name(drink.func_77973_b()));
		List<String> gained = new ArrayList<>();
		for (Achievement achievement : player.stats.keySet()) gained.add(StatCollector.func_74838_a("achievement." + achievement.name));
		System.out.println("Achievements gained: " + gained);

		player.func_71024_bL().foodLevel = 14;
		drink = player.useItem(drink);
		PotionEffect effect = player.func_70660_b(ModPotions.potionEnergized);
		System.out.println("Drank it: " + drink.field_77994_a + " left in hand, " + name(player.field_71071_by.mainInventory[0].func_77973_b()) + " in the inventory, food 14 -> "
				+ player.func_71024_bL().foodLevel + ", " + StatCollector.func_74838_a(ModPotions.potionEnergized.name) + " level " + effect.func_76458_c() + " for " + effect.duration / 20 + " s");

		PlayerSleepInBedEvent sleep = new PlayerSleepInBedEvent(player);
		MinecraftForge.EVENT_BUS.post(sleep);
		System.out.println("Sleep: " + (sleep.result == null ? "slept" : sleep.result + ", \"" + player.chat.get(player.chat.size() - 1) + "\""));
		net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed dig = new net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed(player, 1.0F);
		MinecraftForge.EVENT_BUS.post(dig);
		System.out.println("Digging speed: x" + dig.newSpeed);

		for (Object item : GameRegistry.items.values()) {
			List<String> textures = new ArrayList<>();
			for (ItemRenderType type : ItemRenderType.values()) {
				MinecraftForgeClient.renderItem(new ItemStack((Item) item), type);
				textures.add(type + " " + Minecraft.func_71410_x().func_110434_K().bound);
			}
			System.out.println("Drew " + name((Item) item) + ": " + textures);
		}
	}

	private static String name(Item item) {
		return StatCollector.func_74838_a(item.func_77658_a() + ".name");
	}
}
