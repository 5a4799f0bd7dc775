/*
 * Draws the liquid surface inside a funnel as one upward-facing textured quad whose height follows
 * the tank's fill fraction. It reads the funnel's tank and picks the sprite for the fluid's still
 * texture. It then builds the quad through RenderUtil.putTexturedQuad into the shared Tessellator
 * buffer. Lighting and blending are switched back before the matrix is popped.
 */
package party.lemons.fluidfunnel.block.te;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fluids.FluidStack;

import org.lwjgl.opengl.GL11;

import party.lemons.fluidfunnel.util.RenderUtil;

public class FunnelLiquidRender extends TileEntitySpecialRenderer<TileEntityFunnel>
{
    @Override
    public void func_192841_a(TileEntityFunnel te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
        // An empty tank draws nothing, which also keeps the fluid lookups below from seeing null.
        if(te.getTank().getFluid() == null)
            return;
    
        FluidStack fluid = te.getTank().getFluid();
        TextureAtlasSprite sprite = Minecraft.func_71410_x().func_147117_R().func_110572_b(fluid.getFluid().getStill(fluid).toString());
    
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
    
        buffer.func_181668_a(7, DefaultVertexFormats.field_176600_a);
    
        Minecraft.func_71410_x().field_71446_o.func_110577_a(TextureMap.field_110575_b);
    
        GlStateManager.func_179094_E();
    
        GlStateManager.func_179140_f();
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        GL11.glShadeModel(GL11.GL_SMOOTH);
    
        // The float cast gives a fraction instead of integer division. The surface starts 0.18
        // below the block origin and rises by up to 0.3. Half full gives 0.15, so the surface sits
        // at y - 0.03. Anything above full is capped at y + 0.12.
        double amt = (float)te.getTank().getFluidAmount()/te.getTank().getCapacity();
        double ymin = y-0.18;
        double change = amt*0.3;
        double yDraw = ymin + Math.min(change, 0.3);
    
        // The translation must be in place before func_78381_a, since the buffered vertices are
        // drawn there.
        GlStateManager.func_179137_b(x,yDraw,z);

        // The brightness comes from the world at the funnel's position, combined with the fluid's
        // luminosity, so glowing fluids can appear brighter than their surroundings.
        int brightness = Minecraft.func_71410_x().field_71441_e.func_175626_b(te.func_174877_v(), fluid.getFluid().getLuminosity());
        RenderUtil.putTexturedQuad(buffer, sprite, 0.125, 0.875, 0.125, 0.75, 0, 0.75, EnumFacing.UP, fluid.getFluid().getColor(), brightness, false);

        tessellator.func_78381_a();
        
        GlStateManager.func_179084_k();
        GlStateManager.func_179145_e();
    
        GlStateManager.func_179121_F();
    }
}
