/*
 * Handles game events for the energy drinks. On login it fetches a version string over HTTP and
 * tells the player whether it matches ZaltaDor.VERSION. Crafting the can or a drink grants its
 * ModAchievements entry, and the ModPotions energized effects block sleep and scale mining speed.
 * ModContent registers one instance on each event bus, and the class holds no state for them to
 * share.
 */
package zaltador.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import zaltador.init.ModAchievements;
import zaltador.init.ModItems;
import zaltador.init.ModPotions;
import zaltador.main.ZaltaDor;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

import org.apache.commons.io.IOUtils;

public class ModEventHandler
{
	@SubscribeEvent
	public void checkForUpdates(PlayerEvent.PlayerLoggedInEvent e)
	{
		final String currentVersion = ZaltaDor.VERSION;

		// Starts equal to the running version, so a failed download reports the mod as up to date.
		String latestVersion = currentVersion;
		String modVersionURLPath = "http://pastebin.com/raw.php?i=JqTJRCAG";
		InputStream in = null;

		try
		{
			// The check runs during login, so a slow or silent host may hold it up for a few
			// seconds at most.
			URLConnection connection = new URL(modVersionURLPath).openConnection();
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(3000);
			in = connection.getInputStream();
		}
		catch (MalformedURLException ex)
		{
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}

		// Reading has its own try so the finally still closes the stream when a read fails;
		// closeQuietly ignores a null stream.
		try
		{
			// The stream stays null when the version file could not be opened
			if (in != null)
				latestVersion = IOUtils.toString(in).trim();
		}
		catch (IOException ex)
		{
		}
		finally
		{
			IOUtils.closeQuietly(in);
		}

		// The fetched text was trimmed and case is ignored, so "1.2" followed by a newline still
		// matches a current "1.2".
		if (latestVersion.equalsIgnoreCase(currentVersion))
		{
			e.player.func_145747_a(new ChatComponentText("[Energy Drinks] The mod is up to date."));
		}
		else
		{
			e.player.func_145747_a(new ChatComponentText("[Energy Drinks] Version " + latestVersion + " is now available for download."));
		}
	}

	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent e)
	{
		// Compares the crafted item by identity with each ModItems field; each field holds its own
		// object, so at most one branch fires per craft.
		if (e.crafting.func_77973_b() == ModItems.emptyCan) e.player.func_71064_a(ModAchievements.craftEmptyCan, 1);
		if (e.crafting.func_77973_b() == ModItems.pinkyEnergy) e.player.func_71064_a(ModAchievements.craftPinkyEnergy, 1);
		if (e.crafting.func_77973_b() == ModItems.bullshitEnergy) e.player.func_71064_a(ModAchievements.craftBullshitEnergy, 1);
		if (e.crafting.func_77973_b() == ModItems.zombieEnergy) e.player.func_71064_a(ModAchievements.craftZombieEnergy, 1);
		if (e.crafting.func_77973_b() == ModItems.royalEnergy) e.player.func_71064_a(ModAchievements.craftRoyalEnergy, 1);
		if (e.crafting.func_77973_b() == ModItems.bossEnergy) e.player.func_71064_a(ModAchievements.craftBossEnergy, 1);
	}

	// If the player drinks an energy drink, don't let him sleep in a bed!
	@SubscribeEvent
	public void onSleep(PlayerSleepInBedEvent e)
	{
		// Either energized effect forces the result to NOT_POSSIBLE_HERE and sends the localized
		// sleepmsg.energydrink text.
		if (e.entityPlayer.func_82165_m(ModPotions.potionEnergized.field_76415_H) || e.entityPlayer.func_82165_m(ModPotions.potionStrengthEnergized.field_76415_H))
		{
			e.result = EntityPlayer.EnumStatus.NOT_POSSIBLE_HERE;
			e.entityPlayer.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("sleepmsg.energydrink")));
		}
	}

	// Increase the breaking speed if the player is energized
	@SubscribeEvent
	public void onBreaking(net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed e)
	{
		// Only potionEnergized counts, so the boss drink's strength variant leaves mining speed
		// alone. The factor is 0.5 times func_76458_c plus 1.25, so a value of 0 gives 1.25 and 3
		// gives 2.75.
		if (e.entityPlayer.func_82165_m(ModPotions.potionEnergized.field_76415_H))
			e.newSpeed = e.originalSpeed * (0.5f * e.entityPlayer.func_70660_b(ModPotions.potionEnergized).func_76458_c() + 1.25f);
	}

	@SubscribeEvent
	public void onEntityLivingUpdate(LivingEvent.LivingUpdateEvent e)
	{
	}
}
