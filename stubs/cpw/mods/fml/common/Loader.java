// Stand-in for FML's Loader: creates a mod, fills its annotated fields and runs its three phases.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.StatCollector;

public class Loader {
	/**
	 * FML finds and loads mods on its own; this stub builds only the given class and calls its
	 * handlers directly.
	 */
	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		StatCollector.load(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang"));
		for (Object phase : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase.getClass()) method.invoke(mod, phase);
			}
		}
	}
}
