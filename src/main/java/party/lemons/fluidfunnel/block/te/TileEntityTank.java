/*
 * Tile holding one tank sized at sixteen bucket volumes, 16 × 1000 = 16000, which getTank exposes
 * to callers.
 */
package party.lemons.fluidfunnel.block.te;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.capability.TileFluidHandler;

public class TileEntityTank extends TileFluidHandler
{
    public TileEntityTank()
    {
        tank = new FluidTankTileBase(this, 16 * Fluid.BUCKET_VOLUME);
    }

    public FluidTank getTank()
    {
        return tank;
    }
}
