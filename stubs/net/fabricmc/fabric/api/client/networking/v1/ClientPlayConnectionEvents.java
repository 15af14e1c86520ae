// Stands in for Fabric API's client connection events.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.event.Event;

public interface ClientPlayConnectionEvents {
    Event<Disconnect> DISCONNECT = new Event<>();

    interface Disconnect {
        void onPlayDisconnect(Object handler, Object client);
    }
}
