/*
 * Adds nothing to TileEntity; every behaviour comes from the superclass.
 */
package zaltador.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRoyalEnergy extends TileEntity {

}
