/*
 * Placement choices for what is rendered on a world list entry.
 */
package win.korowin.worldplaytimereborn.util;

public enum WorldEntryRenderPos {
    TOP_RIGHT,
    LEFT,
    RIGHT
}
