// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder
{
    public static final List<double[]> drawn = new ArrayList<>();
    public BufferBuilder func_181668_a(int mode, Object format) { return this; }
    /**
     * Records each position plus GlStateManager's offsets instead of buffering a vertex.
     */
    public BufferBuilder func_181662_b(double x, double y, double z) { drawn.add(new double[] { x + GlStateManager.x, y + GlStateManager.y, z + GlStateManager.z }); return this; }
    public BufferBuilder func_187315_a(double u, double v) { return this; }
    public BufferBuilder func_181669_b(int r, int g, int b, int a) { return this; }
    public BufferBuilder func_187314_a(int sky, int block) { return this; }
    public void func_181675_d() {}
}
