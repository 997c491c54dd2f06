// Stand-in for Minecraft 1.18.2 net.minecraft.stats.Stat: only what BuildScape calls.
package net.minecraft.stats;

public class Stat<T> {
    private final T value;

    Stat(StatType<T> type, T value) {
        this.value = value;
    }

    @Override
    public String toString() { return "Stat{" + value + "}"; }
}
