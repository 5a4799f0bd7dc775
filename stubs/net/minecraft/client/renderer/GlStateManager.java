// Minecraft stand-in.
package net.minecraft.client.renderer;

public class GlStateManager
{
    public static double x, y, z;
    /**
     * Only sums offsets in static fields, where Minecraft issues a GL translate.
     */
    public static void func_179137_b(double dx, double dy, double dz) { x += dx; y += dy; z += dz; }
    public static void func_179109_b(float dx, float dy, float dz) { func_179137_b(dx, dy, dz); }
    public static void func_179121_F() { x = y = z = 0; }
    public static void func_179094_E() {}
    public static void func_179101_C() {}
    public static void func_179131_c(float r, float g, float b, float a) {}
    public static void func_179084_k() {}
    public static void func_179147_l() {}
    public static void func_179140_f() {}
    public static void func_179145_e() {}
    public static void func_179112_b(int src, int dst) {}
}
