// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity
{
    public World field_145850_b;
    public BlockPos field_174879_c;
    /**
     * Registers nothing; the id is dropped.
     */
    public static void func_190560_a(String id, Class<? extends TileEntity> type) {}
    public World func_145831_w() { return field_145850_b; }
    public BlockPos func_174877_v() { return field_174879_c; }
    /**
     * Base read ignores the compound.
     */
    public void func_145839_a(NBTTagCompound compound) {}
    public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
}
