/*
 * Placement choices for what is rendered on a server list entry.
 */
package win.korowin.worldplaytimereborn.util;

public enum ServerEntryRenderPos {
    AFTER_NAME,
    BEHIND_COUNT,
    LEFT,
    RIGHT
}
