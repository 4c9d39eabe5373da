/*
 * On the client, each of the six drink tile entity classes is bound to its own RenderEnergyDrink,
 * and each of the six matching items is bound to an ItemRenderEnergyDrink wrapping a new instance
 * of that tile entity. The two groups pair up by name: ModItems.emptyCan, TileEntityEmptyCan and
 * "emptycan" describe one drink, so a new drink needs a line in each group with consistent classes
 * and key.
 */
package zaltador.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;

import zaltador.init.ModItems;
import zaltador.renderers.ItemRenderEnergyDrink;
import zaltador.renderers.RenderEnergyDrink;
import zaltador.tileentity.TileEntityBossEnergy;
import zaltador.tileentity.TileEntityBullshitEnergy;
import zaltador.tileentity.TileEntityEmptyCan;
import zaltador.tileentity.TileEntityPinkyEnergy;
import zaltador.tileentity.TileEntityRoyalEnergy;
import zaltador.tileentity.TileEntityZombieEnergy;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {

        // Each binding builds a separate renderer from a lowercase key; the keys must stay
        // distinct per class.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityZombieEnergy.class, new RenderEnergyDrink("zombie"));
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkyEnergy.class, new RenderEnergyDrink("pinky"));
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBullshitEnergy.class, new RenderEnergyDrink("bullshit"));
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEmptyCan.class, new RenderEnergyDrink("emptycan"));
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoyalEnergy.class, new RenderEnergyDrink("royal"));
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBossEnergy.class, new RenderEnergyDrink("boss"));

        // The ModItems fields are read here, so they must already be assigned when this method
        // runs. Each tile entity instance passed in belongs only to its item renderer.
        MinecraftForgeClient.registerItemRenderer(ModItems.pinkyEnergy, new ItemRenderEnergyDrink(new TileEntityPinkyEnergy()));
        MinecraftForgeClient.registerItemRenderer(ModItems.bullshitEnergy, new ItemRenderEnergyDrink(new TileEntityBullshitEnergy()));
        MinecraftForgeClient.registerItemRenderer(ModItems.zombieEnergy, new ItemRenderEnergyDrink(new TileEntityZombieEnergy()));
        MinecraftForgeClient.registerItemRenderer(ModItems.emptyCan, new ItemRenderEnergyDrink(new TileEntityEmptyCan()));
        MinecraftForgeClient.registerItemRenderer(ModItems.royalEnergy, new ItemRenderEnergyDrink(new TileEntityRoyalEnergy()));
        MinecraftForgeClient.registerItemRenderer(ModItems.bossEnergy, new ItemRenderEnergyDrink(new TileEntityBossEnergy()));

    }

}
