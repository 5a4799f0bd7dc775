/*
 * Carries a block position and an NBT compound to the client, where handle loads the compound into
 * the tile entity at that position.
 */
package party.lemons.fluidfunnel.message;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageUpdateTank implements IMessage
{
    private final BlockPos pos;
    /**
     * Passed unchanged to the client tile's NBT read, so it must match the layout that tile reads.
     */
    private final NBTTagCompound data;

    public MessageUpdateTank(BlockPos pos, NBTTagCompound data)
    {
        this.pos = pos;
        this.data = data;
    }

    public static IMessage handle(MessageUpdateTank message, MessageContext context)
    {
        // The client's world may only be touched on its own thread.
        Minecraft.func_71410_x().func_152344_a(() -> Minecraft.func_71410_x().field_71441_e.func_175625_s(message.pos).func_145839_a(message.data));
        // Returning null sends no reply message.
        return null;
    }
}
