// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.storage.DimensionDataStorage: only what BuildScape calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data by name; save() writes the dirty ones to NBT kept in memory, which a later load reads. */
public class DimensionDataStorage {
    private final Map<String, SavedData> cache = new HashMap<>();
    public final Map<String, CompoundTag> saved = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { // computeIfAbsent
        return (T) cache.computeIfAbsent(name, n -> {
            CompoundTag tag = saved.get(n);
            return tag != null ? load.apply(tag.m_128469_("data")) : create.get();
        });
    }

    public void m_78151_() { // save
        cache.forEach((name, data) -> {
            if (!data.m_77764_()) return;
            CompoundTag root = new CompoundTag();
            root.m_128365_("data", data.m_7176_(new CompoundTag()));
            saved.put(name, root);
            data.m_77760_(false);
        });
    }

    /** Forgets the live objects, as a restarted server would; the saved NBT stays. */
    public void unload() { cache.clear(); }
}
