/*
 * Holds one PillarIdManager per server session in a volatile static field. replace() builds a
 * fresh state with the current time as its world-load start and publishes it. The initial instance
 * uses a start time of zero.
 */
package com.beldano.buildscape.feature.pillar;

import java.io.File;

/**
 * Current server-scoped PillarIdManager instance and per-world lifecycle fields.
 */
final class PillarServerState {
    private static volatile PillarServerState current = new PillarServerState(0L);

    final PillarIdManager manager;
    File cachedWorldSaveDir = null;
    boolean recoveryScheduled = false;
    long recoveryScheduledTime = 0;
    boolean recoveryClearColors = false;
    boolean recoveryInProgress = false;
    long worldLoadStartTime;

    private PillarServerState(long worldLoadStartTime) {
        this.manager = PillarIdManager.newServerInstance();
        this.worldLoadStartTime = worldLoadStartTime;
    }

    static PillarServerState current() {
        return current;
    }

    static PillarServerState replace() {
        PillarServerState fresh = new PillarServerState(System.currentTimeMillis());
        current = fresh;
        return fresh;
    }
}
