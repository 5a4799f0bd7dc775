// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid
{
    public static final int BUCKET_VOLUME = 1000;
    private final String name;
    private final int color;
    public Fluid(String name, int color) { this.name = name; this.color = color; }
    /**
     * Derives the still texture from the name alone.
     */
    public ResourceLocation getStill() { return new ResourceLocation("blocks/" + name + "_still"); }
    public ResourceLocation getStill(FluidStack stack) { return getStill(); }
    public int getColor() { return color; }
    public int getLuminosity() { return 0; }
}
