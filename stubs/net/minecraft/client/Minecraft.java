// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import party.lemons.fluidfunnel.FluidFunnel;
import party.lemons.fluidfunnel.block.te.TileEntityFunnel;
import party.lemons.fluidfunnel.block.te.TileEntityTank;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public World field_71441_e;
    public TextureManager field_71446_o = new TextureManager();
    public static Minecraft func_71410_x() { return INSTANCE; }
    /**
     * Gives a new texture map on each call, unlike Minecraft's single shared one.
     */
    public TextureMap func_147117_R() { return new TextureMap(); }
    /**
     * Runs the task at once on the caller's thread, whereas Minecraft queues it unless already on
     * the client thread.
     */
    public void func_152344_a(Runnable task) { task.run(); }

    public static void main(String[] args)
    {
        World server = new World(false), client = INSTANCE.field_71441_e = new World(true);
        new FluidFunnel().preInit(new FMLPreInitializationEvent(Side.CLIENT));
        BlockPos funnel = new BlockPos(0, 64, 0), tank = new BlockPos(0, 63, 0);
        for (World world : new World[] { server, client }) { world.func_175690_a(funnel, new TileEntityFunnel()); world.func_175690_a(tank, new TileEntityTank()); }
        Fluid water = new Fluid("water", 0xFF3F76E4);
        ((TileEntityFunnel) server.func_175625_s(funnel)).getTank().fill(new FluidStack(water, Integer.parseInt(args[0])), true);
        ((TileEntityTank) server.func_175625_s(tank)).getTank().fill(new FluidStack(water, Integer.parseInt(args[1])), true);
        BufferBuilder.drawn.clear();
        for (BlockPos pos : new BlockPos[] { funnel, tank }) ClientRegistry.RENDERERS.get(client.func_175625_s(pos).getClass()).func_192841_a(client.func_175625_s(pos), 0, pos.y() - 64, 0, 0, -1, 1);
        for (double[] v : BufferBuilder.drawn) System.out.println(v[0] + " " + v[1] + " " + v[2]);
    }
}
