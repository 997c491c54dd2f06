/*
 * Builds the namespaced id for a parsed recipe and remembers each id it hands out, so auto-named
 * recipes that collide get a hash suffix; clear resets that memory.
 */
package com.beldano.buildscape.recipe.framework.compiler;

import com.beldano.buildscape.recipe.framework.parser.RecipeIR;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class RecipeIdAllocator {
    private final Map<String, RecipeIR.RecipeSpec> assigned = new HashMap<>();

    public String allocate(String category, RecipeIR.RecipeSpec spec, AliasResolver aliases) {
        String type = spec.type() == null ? "" : spec.type().toLowerCase(Locale.ROOT);
        // Two utility recipe types get fixed ids and skip both naming and collision tracking.
        String special = switch (type) {
            case "confetti_configure", "buildscape:confetti_configure" -> "buildscape:autogen/special/confetti_configure";
            case "clear_shulker_filters", "buildscape:clear_shulker_filters" -> "buildscape:autogen/special/clear_shulker_filters";
            default -> null;
        };
        if (special != null) {
            return special;
        }

        String path;
        if (spec.id() != null) {
            path = spec.id();
        } else {
            // Without an explicit id, the name is the resolved result item without its namespace,
            // e.g. minecraft:stone in category stonecutting yields
            // buildscape:autogen/stonecutting/stone.
            String result = spec.result() == null ? "unknown" : aliases.resolveString(spec.result().item());
            path = result.substring(result.indexOf(':') + 1);
        }
        String namespacedPath = "autogen/" + category + "/" + path;
        String base = "buildscape:" + sanitize(spec.id() == null ? namespacedPath : aliases.resolveString(namespacedPath));
        // Explicit ids are returned as they are, even if another spec already holds them.
        if (spec.id() != null) {
            assigned.putIfAbsent(base, spec);
            return base;
        }
        String candidate = base;
        int suffix = 0;
        // A clash with an equal spec reuses the id; otherwise the spec's unsigned hash is
        // appended, then _1, _2 and so on.
        while (assigned.containsKey(candidate) && !assigned.get(candidate).equals(spec)) {
            candidate = base + "_" + Integer.toUnsignedString(spec.hashCode()) + (suffix == 0 ? "" : "_" + suffix);
            suffix++;
        }
        assigned.putIfAbsent(candidate, spec);
        return candidate;
    }

    private static String sanitize(String path) {
        return path.toLowerCase(Locale.ROOT)
                .replace(":", "_")
                .replaceAll("[^a-z0-9/._-]", "_");
    }

    public void clear() {
        assigned.clear();
    }
}
