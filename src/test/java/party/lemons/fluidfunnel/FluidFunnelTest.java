/*
 * Runs Minecraft.main with fill amounts for the funnel and the tank, then checks the vertex
 * positions recorded while the client tiles are drawn.
 */
package party.lemons.fluidfunnel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;

public class FluidFunnelTest
{
    public void testSyncedFluidIsDrawnAtItsLevel()
    {
        // The amounts fill only the server world's tiles, while drawing reads the client world, so
        // any vertex here depends on the sync path.
        Minecraft.main(new String[] { "500", "2000" });
        // The funnel is drawn first, so its vertices come first and the tank's start at index
        // four.
        assert BufferBuilder.drawn.size() == 8;
        // Half a bucket in the funnel; two of the tank's sixteen buckets.
        assert Math.abs(BufferBuilder.drawn.get(0)[1] - 0.845) < 1e-5;
        assert Math.abs(BufferBuilder.drawn.get(4)[1] - (0.925 / 8 + Math.sin(2) / 100 + 0.05 - 1)) < 1e-5;
        Minecraft.main(new String[] { "0", "0" });
        // With both tanks empty, nothing is drawn.
        assert BufferBuilder.drawn.isEmpty();
        Minecraft.main(new String[] { "0", "16000" });
        assert BufferBuilder.drawn.get(0)[1] == 0.925F + 0.05F - 1;
    }
}
