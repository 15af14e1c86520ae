// Stands in for Fabric API's client lifecycle events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;

public interface ClientLifecycleEvents {
    Event<ClientStopping> CLIENT_STOPPING = new Event<>();

    interface ClientStopping {
        void onClientStopping(Object client);
    }
}
