/*
 * Accessors for a world summary's play time in ticks and size in bytes.
 */
package win.korowin.worldplaytimereborn.util;

public interface IWithPlayTime {
    void setPlayTimeTicks(int playTimeTicks);

    int getPlayTimeTicks();

    void setWorldSizeBytes(long worldSizeBytes);

    long getWorldSizeBytes();
}
