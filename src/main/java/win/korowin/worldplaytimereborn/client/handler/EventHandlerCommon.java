/*
 * Counts a tick only while the client has a level loaded, so ticks with no level add nothing; both
 * leave handlers just write the current total through save.
 */
package win.korowin.worldplaytimereborn.client.handler;

import net.minecraft.client.Minecraft;

import win.korowin.worldplaytimereborn.WorldPlayTimeReborn;

public class EventHandlerCommon {
    public static void onClientTick() {
        if (Minecraft.getInstance().level != null) {
            WorldPlayTimeReborn.playTimeTicks++;
        }
    }

    public static void onLeavingGame() {
        WorldPlayTimeReborn.save();
    }

    public static void onLeaveServer() {
        WorldPlayTimeReborn.save();
    }
}
