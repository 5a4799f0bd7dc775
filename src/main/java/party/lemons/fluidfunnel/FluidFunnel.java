/*
 * Sets up the mod at pre-initialization. It registers a network channel with two messages that
 * both go to clients and share one handler, and it registers the funnel and tank tile classes
 * under namespaced ids. On the client only, it binds a renderer to each tile class. NETWORK is
 * public and static, so any sender uses this same channel.
 */
package party.lemons.fluidfunnel;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import party.lemons.fluidfunnel.block.te.FunnelLiquidRender;
import party.lemons.fluidfunnel.block.te.TankLiquidRender;
import party.lemons.fluidfunnel.block.te.TileEntityFunnel;
import party.lemons.fluidfunnel.block.te.TileEntityTank;
import party.lemons.fluidfunnel.message.MessageUpdateFunnel;
import party.lemons.fluidfunnel.message.MessageUpdateTank;

@Mod(modid = "fluidfunnel")
public class FluidFunnel
{
    /**
     * Both message types travel on this one channel, so their discriminators must differ.
     */
    public static final SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel("fluidfunnel");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        NETWORK.registerMessage(MessageUpdateTank::handle, MessageUpdateTank.class, 0, Side.CLIENT);
        // MessageUpdateFunnel subclasses MessageUpdateTank, so the same handler accepts it. The
        // discriminator 1 keeps it apart from the tank message, which uses 0.
        NETWORK.registerMessage(MessageUpdateTank::handle, MessageUpdateFunnel.class, 1, Side.CLIENT);
        TileEntity.func_190560_a("fluidfunnel:funnel", TileEntityFunnel.class);
        TileEntity.func_190560_a("fluidfunnel:tank", TileEntityTank.class);

        // Renderer classes exist only on the client, so binding them on a dedicated server would
        // fail to load.
        if(event.getSide() == Side.CLIENT)
        {
            ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFunnel.class, new FunnelLiquidRender());
            ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTank.class, new TankLiquidRender());
        }
    }
}
