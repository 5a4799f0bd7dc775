// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite
{
    /**
     * Fixed bounds of 0 to 1, as if one sprite filled the atlas.
     */
    public float func_94209_e() { return 0; }
    public float func_94212_f() { return 1; }
    public float func_94206_g() { return 0; }
    public float func_94210_h() { return 1; }
    public float func_94214_a(double u) { return (float) u / 16; }
    public float func_94207_b(double v) { return (float) v / 16; }
}
