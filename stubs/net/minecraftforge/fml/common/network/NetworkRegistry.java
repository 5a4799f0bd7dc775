// Forge stand-in.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry
{
    INSTANCE;
    /**
     * Ignores the name; each call makes a new channel.
     */
    public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }
    public record TargetPoint(int dimension, double x, double y, double z, double range) {}
}
