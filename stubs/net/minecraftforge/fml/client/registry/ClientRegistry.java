// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry
{
    public static final Map<Class<?>, TileEntitySpecialRenderer> RENDERERS = new HashMap<>();
    /**
     * Only maps class to renderer, with no dispatcher link.
     */
    public static void bindTileEntitySpecialRenderer(Class<?> type, TileEntitySpecialRenderer<?> renderer) { RENDERERS.put(type, renderer); }
}
