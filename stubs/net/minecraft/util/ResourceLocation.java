// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String path)
{
    /**
     * No namespace prefix, unlike Minecraft's.
     */
    public String toString() { return path; }
}
