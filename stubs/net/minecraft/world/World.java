// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World
{
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public World(boolean remote) { field_72995_K = remote; }
    /**
     * Fixed at 20 whatever the world's state.
     */
    public long func_82737_E() { return 20; }
    public int func_175626_b(BlockPos pos, int light) { return 15 << 20 | light << 4; }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public void func_175690_a(BlockPos pos, TileEntity te) { te.field_145850_b = this; te.field_174879_c = pos; tiles.put(pos, te); }
}
