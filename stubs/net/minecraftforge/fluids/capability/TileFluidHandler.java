// Forge stand-in.
package net.minecraftforge.fluids.capability;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.FluidTank;

public class TileFluidHandler extends TileEntity
{
    /**
     * Starts null here, whereas Forge creates a one-bucket tank.
     */
    protected FluidTank tank;
    public void func_145839_a(NBTTagCompound compound) { tank.readFromNBT(compound); }
    public NBTTagCompound func_189515_b(NBTTagCompound compound) { return tank.writeToNBT(compound); }
}
