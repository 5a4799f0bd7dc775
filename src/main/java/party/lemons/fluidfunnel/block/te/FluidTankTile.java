/*
 * A FluidTank tied to a TileEntityFunnel that, whenever its contents change, sends a
 * MessageUpdateFunnel to nearby players. The message carries the funnel's position and an
 * NBTTagCompound filled by func_189515_b. The constructors mirror FluidTank's three forms and
 * store the funnel in the inherited tile field, which onContentsChanged reads.
 */
package party.lemons.fluidfunnel.block.te;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import party.lemons.fluidfunnel.FluidFunnel;
import party.lemons.fluidfunnel.message.MessageUpdateFunnel;

public class FluidTankTile extends FluidTank
{
    /**
     * tileEntity must not be null, because onContentsChanged reads its world and position without
     * a check.
     */
    public FluidTankTile(TileEntityFunnel tileEntity, int capacity){
        super(capacity);
        this.tile = tileEntity;
    }

    public FluidTankTile(TileEntityFunnel tileEntity, FluidStack stack, int capacity){
        super(stack, capacity);
        this.tile = tileEntity;
    }

    public FluidTankTile(TileEntityFunnel tileEntity, Fluid fluid, int amount, int capacity){
        super(fluid, amount, capacity);
        this.tile = tileEntity;
    }

    @Override
    protected void onContentsChanged()
    {
        // Nothing is sent while field_72995_K is true; otherwise every player within 128 blocks of
        // the tile, in its dimension, receives the message.
        if(!tile.func_145831_w().field_72995_K)
        {
            FluidFunnel.NETWORK.sendToAllAround(new MessageUpdateFunnel(tile.func_174877_v(), tile.func_189515_b(new NBTTagCompound())), new NetworkRegistry.TargetPoint(tile.func_145831_w().field_73011_w.getDimension(), tile.func_174877_v().func_177958_n(), tile.func_174877_v().func_177956_o(), tile.func_174877_v().func_177952_p(), 128.0D));
        }
    }
}
