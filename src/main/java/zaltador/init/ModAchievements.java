/*
 * Builds the six crafting achievements and puts them on one registered achievement page. init must
 * run after ModItems.load, because each Achievement takes its icon item from a ModItems field.
 * ModContent keeps that order, and ModEventHandler.onCrafting reads these fields.
 */
package zaltador.init;

import net.minecraft.stats.Achievement;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.AchievementPage;

public class ModAchievements
{
	/**
	 * These stay null until init runs.
	 */
	public static Achievement craftEmptyCan;
	public static Achievement craftPinkyEnergy;
	public static Achievement craftBullshitEnergy;
	public static Achievement craftZombieEnergy;
	public static Achievement craftRoyalEnergy;
	public static Achievement craftBossEnergy;

	public static AchievementPage energydrinkPage;

	public ModAchievements()
	{
	}

	public static void init()
	{
		defineAchievements();
	}

	private static void defineAchievements()
	{
		// The can sits at 0,0 with no parent. The pinky, bullshit, zombie and royal drinks sit two
		// cells away with the can as parent, and the boss drink hangs off royal, as its recipe
		// needs a royal drink.
		craftEmptyCan = new Achievement("craftEmptyCan", "craftEmptyCan", 0, 0, ModItems.emptyCan, null);
		craftPinkyEnergy = new Achievement("craftPinkyEnergy", "craftPinkyEnergy", -2, 2, ModItems.pinkyEnergy, craftEmptyCan);
		craftBullshitEnergy = new Achievement("craftBullshitEnergy", "craftBullshitEnergy", 0, 2, ModItems.bullshitEnergy, craftEmptyCan);
		craftZombieEnergy = new Achievement("craftZombieEnergy", "craftZombieEnergy", 2, 2, ModItems.zombieEnergy, craftEmptyCan);
		craftRoyalEnergy = new Achievement("craftRoyalEnergy", "craftRoyalEnergy", 0, -2, ModItems.royalEnergy, craftEmptyCan);
		craftBossEnergy = new Achievement("craftBossEnergy", "craftBossEnergy", -2, -2, ModItems.bossEnergy, craftRoyalEnergy);

		// The page lists all six in declaration order, and registering it makes the page
		// available.
		energydrinkPage = new AchievementPage(StatCollector.func_74838_a("achievementpage.zaltador"),
				new Achievement[] { craftEmptyCan, craftPinkyEnergy, craftBullshitEnergy, craftZombieEnergy, craftRoyalEnergy, craftBossEnergy });
		AchievementPage.registerAchievementPage(energydrinkPage);
	}
}
