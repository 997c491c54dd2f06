package com.beldano.buildscape.core.io;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Shared {@link Gson} instances. Gson is thread-safe, so one instance per configuration suffices. */
public final class Json {

    /** Compact output with Gson's default HTML escaping. */
    public static final Gson PLAIN = new Gson();

    /** Pretty-printed, skips null fields. */
    public static final Gson PRETTY = new GsonBuilder().setPrettyPrinting().create();

    /** Pretty-printed, keeps null fields. */
    public static final Gson PRETTY_WITH_NULLS =
            new GsonBuilder().setPrettyPrinting().serializeNulls().create();

    /** Pretty-printed without HTML escaping. */
    public static final Gson PRETTY_NO_HTML_ESCAPING =
            new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    /** Compact without HTML escaping. */
    public static final Gson COMPACT_NO_HTML_ESCAPING =
            new GsonBuilder().disableHtmlEscaping().create();

    /**
     * The class only holds constants, so the private constructor blocks instantiation; being
     * final, it cannot be subclassed either.
     */
    private Json() {
    }
}
