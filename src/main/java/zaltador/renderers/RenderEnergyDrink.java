package zaltador.renderers;

import zaltador.main.ZaltaDor;
import zaltador.models.ModelEnergyDrink;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a can tile with the texture of its drink; ClientProxy makes one per drink name.
 */
public class RenderEnergyDrink extends TileEntitySpecialRenderer {

	/**
	 * One model serves every drink; only the texture differs from one renderer to the next.
	 */
	final ModelEnergyDrink MODEL = new ModelEnergyDrink();
	final ResourceLocation TEXTURE;

	public RenderEnergyDrink(String name) {
		// The name is the file's base name: "royal" gives textures/models/royal.png after the
		// prefix.
		TEXTURE = new ResourceLocation(ZaltaDor.TEXTURE_PREFIX + "textures/models/" + name + ".png");
	}

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
		// Pushing and popping keeps this tile's move and turn from carrying over to the next tile
		// drawn.
		GL11.glPushMatrix();
		// The model's boxes hang down from 24 pixels (1.5 blocks) on a y axis that points down, so
		// it is raised 1.5 blocks and turned over to stand upright in the block.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		this.func_147499_a(TEXTURE);
		// 0.0625 is 1/16: one model pixel per sixteenth of a block.
		MODEL.render(0.0625F);
		GL11.glPopMatrix();
	}

}
