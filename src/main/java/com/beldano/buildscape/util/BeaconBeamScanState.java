package com.beldano.buildscape.util;

/**
 * One beacon beam scan: once a {@link BeaconBeamStoppers stopper} is hit, the sections drawn so far are kept.
 */
public class BeaconBeamScanState {
    private boolean stopped;

    public void beginScan() {
        stopped = false;
    }

    public void markStopped() {
        stopped = true;
    }

    /** Whether the beam should be cleared: never after a stopper, else as the scan decided. */
    public boolean shouldClearBeam(boolean broke) {
        return !stopped && broke;
    }
}
