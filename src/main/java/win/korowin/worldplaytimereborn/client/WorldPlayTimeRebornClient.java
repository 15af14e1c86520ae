/*
 * Client entry point that first runs the shared WorldPlayTimeReborn setup, then forwards three
 * client events to EventHandlerCommon: the end of each client tick, the client stopping, and
 * disconnecting from a play connection.
 */
package win.korowin.worldplaytimereborn.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

import win.korowin.worldplaytimereborn.WorldPlayTimeReborn;
import win.korowin.worldplaytimereborn.client.handler.EventHandlerCommon;

public class WorldPlayTimeRebornClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Called before any listener is registered, so the shared setup is done before the first
        // tick callback can run.
        WorldPlayTimeReborn.init();

        ClientTickEvents.END_CLIENT_TICK.register(mc -> {
            EventHandlerCommon.onClientTick();
        });
        
        ClientLifecycleEvents.CLIENT_STOPPING.register(mc -> {
            EventHandlerCommon.onLeavingGame();
        });

        ClientPlayConnectionEvents.DISCONNECT.register((listener, mc) -> {
            EventHandlerCommon.onLeaveServer();
        });
    }
}
