package com.beldano.buildscape.feature.homemaker;

import com.beldano.buildscape.client.ClientSessionState;

/**
 * Static pass-through to ClientSessionState. It holds no state of its own.
 */
public class HomemakerCooldownTracker {

    /**
     * Reads the time when the current cooldown expires.
     */
    public static long getCooldownEndTime() {
        return ClientSessionState.get().homemakerCooldownEndTime();
    }

    /**
     * Stores the time when the cooldown expires in the client session state.
     */
    public static void setCooldownEndTime(long endTime) {
        // Replaces any previously stored end time. No ordering check is made.
        ClientSessionState.get().setHomemakerCooldownEndTime(endTime);
    }
}
