package com.beldano.buildscape.client;

/** Per-session values the server sends to this client; holds no client-only types, so common code may reach it. */
public final class ClientSessionState {
    private static final ClientSessionState INSTANCE = new ClientSessionState();

    private volatile long homemakerCooldownEndTime;

    private ClientSessionState() {}

    public static ClientSessionState get() {
        return INSTANCE;
    }

    public long homemakerCooldownEndTime() {
        return homemakerCooldownEndTime;
    }

    public void setHomemakerCooldownEndTime(long endTime) {
        homemakerCooldownEndTime = endTime;
    }
}
