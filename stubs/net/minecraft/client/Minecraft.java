// Stands in for Minecraft with Fabric: the game client; main plays the game's part.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

import win.korowin.worldplaytimereborn.client.WorldPlayTimeRebornClient;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public Object level;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the real game loop, this runs a fixed script: one level-less tick, args[0] ticks in a
     * level, disconnect, then stopping.
     */
    public static void main(String[] args) {
        new WorldPlayTimeRebornClient().onInitializeClient();
        tick();
        INSTANCE.level = new Object();
        for (int i = Integer.parseInt(args[0]); i > 0; i--) {
            tick();
        }
        ClientPlayConnectionEvents.DISCONNECT.forEach(listener -> listener.onPlayDisconnect(null, INSTANCE));
        INSTANCE.level = null;
        ClientLifecycleEvents.CLIENT_STOPPING.forEach(listener -> listener.onClientStopping(INSTANCE));
    }

    private static void tick() {
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(INSTANCE));
    }
}
