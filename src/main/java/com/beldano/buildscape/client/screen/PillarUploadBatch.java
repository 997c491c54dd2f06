package com.beldano.buildscape.client.screen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Client-side batching of pillar uploads: repeat edits to the same pillar
 * coalesce so that once a pillar has been quiet for {@link #DELAY_MS} only its
 * latest payload is due.
 */
final class PillarUploadBatch<T> {
    /** A pillar must be quiet this long before its pending edit is due. */
    static final long DELAY_MS = 3000L;

    /** pillarId -> latest payload. Insertion-ordered so {@link #takeAll} keeps a stable order. */
    private final Map<String, T> latest = new LinkedHashMap<>();
    /**
     * Same keys as latest. Every removal drops both, so editedAt.get has a value for every key of
     * latest.
     */
    private final Map<String, Long> editedAt = new LinkedHashMap<>();

    /** Records the most recent payload for the pillar and (re)starts its quiet window. */
    void edited(String pillarId, T payload, long now) {
        // Re-putting an existing key keeps its original LinkedHashMap position, so order follows
        // each pillar's first pending edit.
        latest.put(pillarId, payload);
        editedAt.put(pillarId, now);
    }

    /** Whether any edit is still waiting out its quiet window. */
    boolean hasPending() {
        return !latest.isEmpty();
    }

    /** Removes and returns every payload whose pillar has been quiet for {@link #DELAY_MS}. */
    List<T> takeDue(long now) {
        List<T> due = new ArrayList<>();
        // Iterates over a copy of the keys because entries are removed inside the loop.
        for (String id : new ArrayList<>(latest.keySet())) {
            if (now - editedAt.get(id) >= DELAY_MS) {
                due.add(latest.remove(id));
                editedAt.remove(id);
            }
        }
        return due;
    }

    /** Removes and returns every pending payload except the pillar being kept pending. */
    List<T> takeAllExcept(String keepId) {
        List<T> taken = new ArrayList<>();
        for (String id : new ArrayList<>(latest.keySet())) {
            // A null keepId matches only a null pillar id, so takeAll removes every pillar with a
            // non-null id.
            if (!java.util.Objects.equals(id, keepId)) {
                taken.add(latest.remove(id));
                editedAt.remove(id);
            }
        }
        return taken;
    }

    /** Removes and returns every pending payload, regardless of how recently it was edited. */
    List<T> takeAll() {
        return takeAllExcept(null);
    }

    /** Removes and returns the pending payload for one pillar, if any. */
    T take(String pillarId) {
        editedAt.remove(pillarId);
        return latest.remove(pillarId);
    }
}
