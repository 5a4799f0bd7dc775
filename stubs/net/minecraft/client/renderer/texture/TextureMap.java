// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap
{
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    /**
     * Any name gives a new blank sprite.
     */
    public TextureAtlasSprite func_110572_b(String name) { return new TextureAtlasSprite(); }
}
