/*
 * Helpers for the config list: search matching, finding visible rows, and a small LRU cache. For
 * search, normalize is applied to both the id and the query, and matches then tests them as
 * substrings. visibleRows turns a scroll offset into a half-open range of row indices. Cache
 * builds each value once and drops the least recently used entry once it is over capacity.
 */
package com.beldano.buildscape.client.screen;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Pattern;

/** Client-only helpers for config screen rendering. */
final class ConfigRenderWork {
    private static final Pattern WHITESPACE = Pattern.compile("\\s+");

    private ConfigRenderWork() {}

    static String normalize(String text) {
        if (text == null) return "";
        // For example, "  Fast_Place-Mode " becomes "fast place mode", and null becomes "".
        return WHITESPACE.matcher(text.trim().toLowerCase(Locale.ROOT).replace('_', ' ').replace('-', ' ')).replaceAll(" ");
    }

    /**
     * Both operands must already be normalized. The display name is only computed when the id
     * does not match.
     */
    static boolean matches(String id, String query, Supplier<String> displayName) {
        // An empty query matches every row, and because of short-circuiting the supplier is called
        // only when the id does not match.
        return query.isEmpty() || id.contains(query) || displayName.get().contains(query);
    }

    /** Returns [first,end) rows intersecting a scrolled viewport. */
    static int[] visibleRows(double scroll, int visibleHeight, int rowHeight, int count) {
        // For scroll 25, height 40, rowHeight 10 and count 100: first = 2 and end = ceil(6.5) = 7,
        // giving rows 2 to 6. Both values are clamped to [0, count], and end is never below first.
        int first = Math.max(0, Math.min(count, (int) Math.floor(scroll / rowHeight)));
        int end = Math.max(first, Math.min(count, (int) Math.ceil((scroll + visibleHeight) / rowHeight)));
        return new int[]{first, end};
    }

    static final class Cache<K, V> {
        private final Map<K, V> entries;

        Cache(int capacity) {
            // In access order, a lookup marks an entry as recent, so removeEldestEntry drops the
            // least recently used entry once size goes over capacity.
            entries = new LinkedHashMap<>(16, .75f, true) {
                @Override protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                    return size() > capacity;
                }
            };
        }

        /**
         * create runs only on a miss, and a null result is not stored.
         */
        V get(K key, Function<K, V> create) { return entries.computeIfAbsent(key, create); }
        void clear() { entries.clear(); }
    }
}
