/*
 * Holds a static tick total; init loads it from a working-directory text file and save overwrites
 * that file, so save before init loses the stored total.
 */
package win.korowin.worldplaytimereborn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class WorldPlayTimeReborn {
    public static final Path FILE = Path.of("worldplaytimereborn.txt");

    public static int playTimeTicks;

    public static void init() {
        try {
            // No file means zero; non-numeric text throws NumberFormatException.
            playTimeTicks = Files.exists(FILE) ? Integer.parseInt(Files.readString(FILE)) : 0;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void save() {
        try {
            Files.writeString(FILE, Integer.toString(playTimeTicks));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
