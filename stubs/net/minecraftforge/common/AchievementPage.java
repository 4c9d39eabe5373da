// Stand-in for Forge's AchievementPage: a titled page of achievements, kept once registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	public static final List<AchievementPage> pages = new ArrayList<>();
	public final String title;
	public final Achievement[] achievements;

	public AchievementPage(String title, Achievement... achievements) {
		this.title = title;
		this.achievements = achievements;
	}

	public static void registerAchievementPage(AchievementPage page) {
		pages.add(page);
	}
}
