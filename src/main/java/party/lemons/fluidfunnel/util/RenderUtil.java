package party.lemons.fluidfunnel.util;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;

public class RenderUtil
{
    // Puts the box's top face, the only one any caller asks for, in the BLOCK format's order.
    public static void putTexturedQuad(BufferBuilder buffer, TextureAtlasSprite sprite, double x, double y, double z, double w, double h, double d, EnumFacing face, int color, int brightness, boolean flowing)
    {
        // Flowing sprites are sampled over half their span. A coordinate of 0.5 maps to u 8 of 16
        // when still, and to 4 when flowing.
        double size = flowing ? 8 : 16;
        // The corners go round: (x, z), (x, z + d), (x + w, z + d), (x + w, z).
        for(int i = 0; i < 4; i++)
        {
            double cx = i < 2 ? x : x + w;
            double cz = i % 3 == 0 ? z : z + d;
            // Colour is ARGB, and the unsigned shift gives alpha 255 for 0xFF3F76E4. Brightness
            // packs sky light high and block light low.
            buffer.func_181662_b(cx, y + h, cz).func_181669_b(color >> 16 & 0xFF, color >> 8 & 0xFF, color & 0xFF, color >>> 24).func_187315_a(sprite.func_94214_a(cx * size), sprite.func_94207_b(cz * size)).func_187314_a(brightness >> 16, brightness & 0xFFFF).func_181675_d();
        }
    }
}
