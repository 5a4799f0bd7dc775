// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidStack
{
    private final Fluid fluid;
    public final int amount;
    /**
     * No check that the fluid is registered.
     */
    public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
    public Fluid getFluid() { return fluid; }
}
