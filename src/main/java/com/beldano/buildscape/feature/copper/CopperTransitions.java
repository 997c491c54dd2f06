/*
 * Stores oxidation chains and wax pairs as identity-keyed lookup tables. Callers can step a value
 * forward or back, jump to the first stage of its chain, or swap between waxed and plain forms.
 * Every lookup returns null for a value that was never registered.
 */
package com.beldano.buildscape.feature.copper;

import java.util.IdentityHashMap;
import java.util.Map;

public final class CopperTransitions<T> {
    /**
     * IdentityHashMap compares keys with ==, so only the exact registered instance is found.
     */
    private final Map<T, T> next = new IdentityHashMap<>();
    private final Map<T, T> previous = new IdentityHashMap<>();
    private final Map<T, T> first = new IdentityHashMap<>();
    private final Map<T, T> waxed = new IdentityHashMap<>();
    private final Map<T, T> unwaxed = new IdentityHashMap<>();

    /**
     * The last stage has no next entry and the first has no previous one, so those lookups return
     * null. Adding a value again overwrites its earlier entries.
     */
    public void addChain(T fresh, T exposed, T weathered, T oxidized) {
        this.next.put(fresh, exposed);
        this.next.put(exposed, weathered);
        this.next.put(weathered, oxidized);
        this.previous.put(exposed, fresh);
        this.previous.put(weathered, exposed);
        this.previous.put(oxidized, weathered);
        this.first.put(fresh, fresh);
        this.first.put(exposed, fresh);
        this.first.put(weathered, fresh);
        this.first.put(oxidized, fresh);
    }

    public void addWaxPair(T plain, T coated) {
        this.waxed.put(plain, coated);
        this.unwaxed.put(coated, plain);
    }

    public T next(T block) {
        return this.next.get(block);
    }

    public T previous(T block) {
        return this.previous.get(block);
    }

    public T first(T block) {
        return this.first.get(block);
    }

    public T waxed(T block) {
        return this.waxed.get(block);
    }

    public T unwaxed(T block) {
        return this.unwaxed.get(block);
    }
}
