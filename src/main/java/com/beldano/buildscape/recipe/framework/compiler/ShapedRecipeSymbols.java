/*
 * Rejects shaped recipes whose pattern is missing or uses a symbol with no key entry; other recipe
 * types pass unchecked.
 */
package com.beldano.buildscape.recipe.framework.compiler;

import com.beldano.buildscape.recipe.framework.parser.RecipeIR;

import java.util.Locale;

public final class ShapedRecipeSymbols {
    private ShapedRecipeSymbols() {}

    public static void validate(RecipeIR.RecipeSpec spec) {
        String type = spec.type() == null ? "" : spec.type().toLowerCase(Locale.ROOT);
        // The type test ignores case, so SHAPED also counts.
        if (!type.equals("shaped") && !type.equals("shaped_durability") && !type.equals("buildscape:shaped_durability")) {
            return;
        }
        if (spec.pattern() == null || spec.pattern().isEmpty()) {
            throw new IllegalArgumentException("Shaped recipe has no pattern");
        }
        for (String row : spec.pattern()) {
            for (int i = 0; i < row.length(); i++) {
                char symbol = row.charAt(i);
                // Spaces are empty slots and need no key.
                if (symbol == ' ') {
                    continue;
                }
                // Symbols are matched as one-character strings, so a row "AB" needs keys "A" and
                // "B"; null keys fail on the first non-space symbol.
                if (spec.keys() == null || !spec.keys().containsKey(String.valueOf(symbol))) {
                    throw new IllegalArgumentException("Pattern references undefined symbol '" + symbol + "'");
                }
            }
        }
    }
}
