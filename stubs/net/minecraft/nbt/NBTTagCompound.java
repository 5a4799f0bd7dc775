// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * A plain map, without NBT tag types.
 */
public class NBTTagCompound extends HashMap<String, Object> {}
