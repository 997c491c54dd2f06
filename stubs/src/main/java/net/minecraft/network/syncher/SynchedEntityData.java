// Stand-in for Minecraft 1.18.2 net.minecraft.network.syncher.SynchedEntityData: only what BuildScape calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.world.entity.Entity;

/** An entity's synced values by accessor; client and server share the entity here, so a set value is seen at once. */
public class SynchedEntityData {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private final Map<Integer, Object> values = new HashMap<>();

    public SynchedEntityData(Entity entity) {
    }

    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { // defineId
        // Ids come from one global counter here; the game counts per entity class.
        return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
    }

    public <T> void m_135372_(EntityDataAccessor<T> key, T value) { // define
        if (values.putIfAbsent(key.m_135015_(), value) != null) throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) { // get
        if (!values.containsKey(key.m_135015_())) throw new IllegalArgumentException("Unknown data key " + key.m_135015_());
        return (T) values.get(key.m_135015_());
    }

    public <T> void m_135381_(EntityDataAccessor<T> key, T value) { // set
        m_135370_(key);
        values.put(key.m_135015_(), value);
    }
}
