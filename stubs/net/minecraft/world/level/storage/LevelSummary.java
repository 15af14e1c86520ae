// Stands in for Minecraft's world list entry, the target of LevelSummaryMixin.
package net.minecraft.world.level.storage;

public class LevelSummary {
}
