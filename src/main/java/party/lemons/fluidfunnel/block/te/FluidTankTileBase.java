/*
 * Same update hook as the funnel tank, but for any TileFluidHandler: each content change sends a
 * MessageUpdateTank. The message holds the tile's position and an NBTTagCompound filled by
 * func_189515_b. The constructors match FluidTank's three forms and keep the handler in the
 * inherited tile field.
 */
package party.lemons.fluidfunnel.block.te;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.capability.TileFluidHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import party.lemons.fluidfunnel.FluidFunnel;
import party.lemons.fluidfunnel.message.MessageUpdateTank;

public class FluidTankTileBase extends FluidTank
{
    /**
     * The tileEntity is required, because onContentsChanged reads its world and position without a
     * null check.
     */
    public FluidTankTileBase(TileFluidHandler tileEntity, int capacity){
        super(capacity);
        this.tile = tileEntity;
    }

    public FluidTankTileBase(TileFluidHandler tileEntity, FluidStack stack, int capacity){
        super(stack, capacity);
        this.tile = tileEntity;
    }

    public FluidTankTileBase(TileFluidHandler tileEntity, Fluid fluid, int amount, int capacity){
        super(fluid, amount, capacity);
        this.tile = tileEntity;
    }

    @Override
    protected void onContentsChanged()
    {
        // Skipped when field_72995_K is true; otherwise the message reaches players within a
        // 128-block radius of the tile's position in the same dimension.
        if(!tile.func_145831_w().field_72995_K)
        {
            FluidFunnel.NETWORK.sendToAllAround(new MessageUpdateTank(tile.func_174877_v(), tile.func_189515_b(new NBTTagCompound())), new NetworkRegistry.TargetPoint(tile.func_145831_w().field_73011_w.getDimension(), tile.func_174877_v().func_177958_n(), tile.func_174877_v().func_177956_o(), tile.func_174877_v().func_177952_p(), 128.0D));
        }
    }
}
