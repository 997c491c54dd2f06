// Stand-in for Minecraft 1.18.2 net.minecraft.stats.ServerStatsCounter: only what BuildScape calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

/** A player's statistics: a count per stat (the stand-in keeps them in memory). */
public class ServerStatsCounter {
    private final Map<Stat<?>, Integer> values = new HashMap<>();

    public int get(Stat<?> stat) { return values.getOrDefault(stat, 0); }

    public void add(Stat<?> stat, int amount) { values.merge(stat, amount, Integer::sum); }

    public <T> int m_13017_(StatType<T> type, T value) { return get(type.m_12902_(value)); } // getValue
}
