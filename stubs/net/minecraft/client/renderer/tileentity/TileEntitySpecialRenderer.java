// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer<T>
{
    public abstract void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha);
    /**
     * Binds no texture here.
     */
    protected void func_147499_a(ResourceLocation texture) {}
}
