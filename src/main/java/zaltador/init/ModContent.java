/*
 * Supplies the mod's load steps through IContentLoader, with all registration done in pre-init and
 * only renderer setup in init. Pre-init registers the event handlers and six tile entities, then
 * items, then achievements. That order matters because achievements read item fields, and items
 * read ModPotions on first access.
 */
package zaltador.init;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import zaltador.handlers.ModEventHandler;
import zaltador.library.RegisterHelper;
import zaltador.main.ZaltaDor;
import zaltador.tileentity.TileEntityBossEnergy;
import zaltador.tileentity.TileEntityBullshitEnergy;
import zaltador.tileentity.TileEntityEmptyCan;
import zaltador.tileentity.TileEntityPinkyEnergy;
import zaltador.tileentity.TileEntityRoyalEnergy;
import zaltador.tileentity.TileEntityZombieEnergy;

import keepercore.lib.IContentLoader;

import net.minecraftforge.common.MinecraftForge;

public class ModContent implements IContentLoader
{
	/**
	 * Shared loader instance; other code reaches the loader through this field.
	 */
	public static IContentLoader INSTANCE = new ModContent();

	@Override
	public void loadPreInit(FMLPreInitializationEvent event)
	{
		// Two separate instances. Login and crafting events come from the FML bus; the sleep,
		// break-speed and living-update events come from the Forge event bus.
		FMLCommonHandler.instance().bus().register(new ModEventHandler());
		MinecraftForge.EVENT_BUS.register(new ModEventHandler());

		RegisterHelper.registerTileEntity(TileEntityEmptyCan.class, "EMPTY_CAN");
		RegisterHelper.registerTileEntity(TileEntityPinkyEnergy.class, "PINKY_ENERGY");
		RegisterHelper.registerTileEntity(TileEntityBullshitEnergy.class, "BULLSHIT_ENERGY");
		RegisterHelper.registerTileEntity(TileEntityZombieEnergy.class, "ZOMBIE_ENERGY");
		RegisterHelper.registerTileEntity(TileEntityRoyalEnergy.class, "ROYAL_ENERGY");
		RegisterHelper.registerTileEntity(TileEntityBossEnergy.class, "BOSS_ENERGY");

		// Must come before ModAchievements.init, which builds achievements from these item fields.
		ModItems.load();
		ModAchievements.init();
	}

	@Override
	public void loadInit(FMLInitializationEvent event)
	{
		// Renderer setup goes through the side proxy, so each side can do its own work here.
		ZaltaDor.proxy.registerRenderers();
	}

	@Override
	public void loadPostInit(FMLPostInitializationEvent event)
	{
	}
}
