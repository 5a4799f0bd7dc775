/*
 * Tile holding one tank, built per instance from this tile and one bucket volume, which getTank
 * hands to callers that fill or read it.
 */
package party.lemons.fluidfunnel.block.te;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.capability.TileFluidHandler;

public class TileEntityFunnel extends TileFluidHandler
{
    public TileEntityFunnel()
    {
        tank = new FluidTankTile(this, Fluid.BUCKET_VOLUME);
    }

    public FluidTank getTank()
    {
        return tank;
    }
}
