/*
 * Draws a tank's fluid as a single horizontal quad covering the full block footprint, at a height
 * set by the fill level. The height comes from the tank's amount and capacity. Unless the tank is
 * full, the height wobbles slightly over world time. The quad uses the whole still-texture sprite
 * of the stored fluid, with vertex alpha 128.
 */
package party.lemons.fluidfunnel.block.te;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;

public class TankLiquidRender extends TileEntitySpecialRenderer<TileEntityTank>
{

    /**
     * Extra height added above the fill level, so even a nearly empty tank shows its surface 0.05
     * above the floor.
     */
    private static final float THICC = 0.05F;

    @Override
    public void func_192841_a(TileEntityTank te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179101_C();
        GlStateManager.func_179131_c(1, 1, 1, 1);
        GlStateManager.func_179084_k();
        GlStateManager.func_179109_b((float)x, (float)y, (float)z);
        Tessellator tessellator = Tessellator.func_178181_a();

        // 0.925 is the fill height of a full tank. For example, 8000 of 16000 gives 0.4625, and
        // with THICC added the quad sits at 0.5125.
        float scale = 0.925F * te.getTank().getFluidAmount() / te.getTank().getCapacity();

        func_147499_a(TextureMap.field_110575_b);
        // getFluidAmount is zero while the tank holds no fluid, so this check also guards the
        // getFluid() chain below, and an empty tank draws nothing.
        if(scale > 0){

            float shake = 0;
            // Adds sin(worldTime / 10) / 100, a wobble of at most 0.01 that repeats about every 63
            // ticks; a full tank stays still.
            if(scale < 0.925F)
            {
                long time = Minecraft.func_71410_x().field_71441_e.func_82737_E();
                shake = (float) Math.sin(time / 10F) / 100;
                scale += shake;
            }

            BufferBuilder renderer = tessellator.func_178180_c();
            ResourceLocation still = te.getTank().getFluid().getFluid().getStill();
            TextureAtlasSprite sprite = Minecraft.func_71410_x().func_147117_R().func_110572_b(still.toString());

            RenderHelper.func_74518_a();
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.5f);

            renderer.func_181668_a(7, DefaultVertexFormats.field_181709_i);

            float u1 = sprite.func_94209_e();
            float v1 = sprite.func_94206_g();
            float u2 = sprite.func_94212_f();
            float v2 = sprite.func_94210_h();

            // The corners run (0,0), (0,1), (1,1), (1,0) in x and z. Each corner is paired with
            // the matching sprite corner, so the texture spans the block exactly once.
            renderer.func_181662_b(0, scale+THICC, 0).func_187315_a(u1, v1).func_181669_b(255, 255, 255, 128).func_181675_d();
            renderer.func_181662_b(0, scale+THICC, 1).func_187315_a(u1, v2).func_181669_b(255, 255, 255, 128).func_181675_d();
            renderer.func_181662_b(1, scale+THICC, 1).func_187315_a(u2, v2).func_181669_b(255, 255, 255, 128).func_181675_d();
            renderer.func_181662_b(1, scale+THICC, 0).func_187315_a(u2, v1).func_181669_b(255, 255, 255, 128).func_181675_d();

            tessellator.func_78381_a();
            RenderHelper.func_74519_b();
        }

        GlStateManager.func_179121_F();
    }
}
