// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
    private final Map<Class<?>, IMessageHandler> handlers = new HashMap<>();
    public <REQ extends IMessage> void registerMessage(IMessageHandler<? super REQ, ?> handler, Class<REQ> type, int id, Side side) { handlers.put(type, handler); }
    /**
     * Calls the handler directly, with no serialization or range check.
     */
    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) { handlers.get(message.getClass()).onMessage(message, new MessageContext()); }
}
