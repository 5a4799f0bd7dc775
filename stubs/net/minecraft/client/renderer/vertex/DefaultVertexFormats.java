// Minecraft stand-in.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats
{
    public static final Object field_176600_a = "BLOCK", field_181709_i = "POSITION_TEX_COLOR";
}
