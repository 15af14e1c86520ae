/*
 * Seeds 5 and runs three in-level ticks; the stub's first tick has no level, so the saved total is
 * 5 + 3 = 8.
 */
package win.korowin.worldplaytimereborn;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;

public class WorldPlayTimeRebornTest {
    public void testStart() throws Exception {
        Files.writeString(WorldPlayTimeReborn.FILE, "5");
        Minecraft.main(new String[] {"3"});
        assert Files.readString(WorldPlayTimeReborn.FILE).equals("8");
        Files.delete(WorldPlayTimeReborn.FILE);
    }
}
