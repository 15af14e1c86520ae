/*
 * Mixin that adds two values to Minecraft's LevelSummary and implements IWithPlayTime over them,
 * so code can cast a summary to that interface to store and read a world's play time and size.
 */
package win.korowin.worldplaytimereborn.client.mixin;

import net.minecraft.world.level.storage.LevelSummary;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import win.korowin.worldplaytimereborn.util.IWithPlayTime;

@Mixin(LevelSummary.class)
public class LevelSummaryMixin implements IWithPlayTime {
    @Unique
    private int worldplaytimereborn$playTimeTicks = -1;

    @Unique
    private long worldplaytimereborn$worldSizeBytes = -1;

    @Override
    public void setPlayTimeTicks(int playTimeTicks) {
        this.worldplaytimereborn$playTimeTicks = playTimeTicks;
    }

    @Override
    public int getPlayTimeTicks() {
        return this.worldplaytimereborn$playTimeTicks;
    }

    @Override
    public void setWorldSizeBytes(long worldSizeBytes) {
        this.worldplaytimereborn$worldSizeBytes = worldSizeBytes;
    }

    @Override
    public long getWorldSizeBytes() {
        return this.worldplaytimereborn$worldSizeBytes;
    }
}
