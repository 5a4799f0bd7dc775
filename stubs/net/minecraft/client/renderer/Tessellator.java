// Minecraft stand-in.
package net.minecraft.client.renderer;

public class Tessellator
{
    public static Tessellator func_178181_a() { return new Tessellator(); }
    /**
     * Gives a new builder on each call, unlike Minecraft's shared one.
     */
    public BufferBuilder func_178180_c() { return new BufferBuilder(); }
    public void func_78381_a() {}
}
