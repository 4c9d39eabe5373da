/*
 * Mod entry point: each lifecycle event is forwarded unchanged to ModContent.INSTANCE, in
 * pre-init, init, post-init order. The class also holds state that other classes read: the
 * creative tab that the item constructors join and the proxy picked for the running side. Because
 * the items reference zaltadorTab while they are constructed, the tab exists once this class is
 * initialised.
 */
package zaltador.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zaltador.init.ModContent;
import zaltador.init.ModItems;

import keepercore.lib.IProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(
        modid = ZaltaDor.MOD_ID,
        name = ZaltaDor.NAME,
        version = ZaltaDor.VERSION,
        dependencies = ZaltaDor.DEPENDENCIES
)
public class ZaltaDor {

    public static final String MOD_ID = "zaltador";
    public static final String NAME = "Energy Drinks Mod";
    public static final String VERSION = "0.2.B ALPHA";
    /**
     * Both Forge and keepercore must load first, each at or above the given minimum version.
     */
    public static final String DEPENDENCIES = "required-after:Forge@[10.13.0.1180,);required-after:keepercore@[1.0,)";
    /**
     * Evaluates to "zaltador:".
     */
    public static final String TEXTURE_PREFIX = MOD_ID + ":";

    public static CreativeTabs zaltadorTab = new CreativeTabs("zaltadorTab") {

        @SideOnly(Side.CLIENT)
        @Override
        public Item func_78016_d() {

            return ModItems.zombieEnergy;

        }

    };

    @Mod.Instance(MOD_ID)
    private static ZaltaDor instance;

    @SidedProxy(
            clientSide = "zaltador.proxy.ClientProxy",
            serverSide = "zaltador.proxy.CommonProxy"
    )
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {

        ModContent.INSTANCE.loadPreInit(e);

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {

        ModContent.INSTANCE.loadInit(e);

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {

        ModContent.INSTANCE.loadPostInit(e);

    }

    public ZaltaDor getInstance() {

        return instance;

    }

}
