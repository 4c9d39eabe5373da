/*
 * Draws an energy-drink item by passing a stored tile entity to the tile entity renderer
 * dispatcher, with its own OpenGL scale, rotation and offset for dropped entities, inventory slots
 * and every other render type.
 */
package zaltador.renderers;

import zaltador.models.ModelEnergyDrink;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderEnergyDrink implements IItemRenderer {

	final ModelEnergyDrink MODEL = new ModelEnergyDrink();
	/**
	 * The tile entity drawn in every render type, supplied by the caller and kept for this
	 * renderer's lifetime.
	 */
	final TileEntity TILE_ENTITY;
	
	public ItemRenderEnergyDrink(TileEntity tileentity) {
		TILE_ENTITY = tileentity;	
	}
	
	/**
	 * Claims every render type, so renderItem handles all item views.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	/**
	 * Accepts every helper, so default render-helper transforms stay on for all types.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {
		// Enlarges the drawing 1.75 times in inventory and other non-entity views.
		float scale = 1.75F;
		if (type == ItemRenderType.ENTITY) {
			GL11.glRotatef(180F, 0F, 1F, 0F);
			GL11.glTranslatef(-0.5F, -0.25F, -0.5F);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(TILE_ENTITY, 0.0D, 0.0D, 0.0D, 0.0F);
		} else if (type == ItemRenderType.INVENTORY) {
			GL11.glScalef(scale, scale, scale);
			GL11.glRotatef(180F, 0F, 1F, 0F);		
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(TILE_ENTITY, 0.0D, -0.75D, 0.0D, 0.0F);
		} else {
			GL11.glScalef(scale, scale, scale);
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(TILE_ENTITY, 0.0D, 0.1D, 0.0D, 0.0F);
		}
		if (type == ItemRenderType.ENTITY) {
			GL11.glRotatef(-180F, 0F, 1F, 0F);
			GL11.glTranslatef(0.5F, 0.25F, 0.5F);
		}
		if (type == ItemRenderType.INVENTORY) {
			GL11.glRotatef(-180F, 0F, 1F, 0F);
		}
	}

}
