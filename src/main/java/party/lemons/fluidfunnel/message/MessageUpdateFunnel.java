/*
 * Same payload as the tank message, under its own class so it gets its own discriminator.
 */
package party.lemons.fluidfunnel.message;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class MessageUpdateFunnel extends MessageUpdateTank
{
    public MessageUpdateFunnel(BlockPos pos, NBTTagCompound data)
    {
        super(pos, data);
    }
}
