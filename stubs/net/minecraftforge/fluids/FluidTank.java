// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class FluidTank
{
    protected FluidStack fluid;
    protected final int capacity;
    protected TileEntity tile;
    public FluidTank(int capacity) { this(null, capacity); }
    public FluidTank(FluidStack fluid, int capacity) { this.fluid = fluid; this.capacity = capacity; }
    public FluidTank(Fluid fluid, int amount, int capacity) { this(new FluidStack(fluid, amount), capacity); }
    public FluidStack getFluid() { return fluid; }
    public int getFluidAmount() { return fluid == null ? 0 : fluid.amount; }
    public int getCapacity() { return capacity; }
    protected void onContentsChanged() {}
    public FluidTank readFromNBT(NBTTagCompound nbt) { fluid = (FluidStack) nbt.get("Fluid"); return this; }
    public NBTTagCompound writeToNBT(NBTTagCompound nbt) { nbt.put("Fluid", fluid); return nbt; }
    /**
     * Never checks that the incoming fluid matches the stored one, unlike Forge, which fills
     * nothing on a mismatch.
     */
    public int fill(FluidStack resource, boolean doFill) { int filled = Math.min(resource.amount, capacity - getFluidAmount()); if (doFill && filled > 0) { fluid = new FluidStack(resource.getFluid(), getFluidAmount() + filled); onContentsChanged(); } return filled; }
}
