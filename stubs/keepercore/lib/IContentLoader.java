// Replacement of keepercore's IContentLoader: a mod's content, loaded in the three FML phases.
package keepercore.lib;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public interface IContentLoader {
	void loadPreInit(FMLPreInitializationEvent event);

	void loadInit(FMLInitializationEvent event);

	void loadPostInit(FMLPostInitializationEvent event);
}
