// Stand-in for the AnyThink SDK's runtime under its other name: this run's session id, the main-looper runner, and the
// download plug-in (none here).
package com.anythink.core.common.base;

import com.anythink.core.api.DownloadListenerFactory;

import java.util.UUID;

public final class AdEnvironment {
    private static final AdEnvironment INSTANCE = new AdEnvironment();
    private final String sessionId = UUID.randomUUID().toString();

    public static AdEnvironment getInstance() {
        return INSTANCE;
    }

    public String getSessionInfo() {
        return sessionId;
    }

    public void runOnMainThread(Runnable runnable) {
        SDKContext.getInstance().runOnMainThread(runnable);
    }

    public DownloadListenerFactory getDownloadListenerFactory() {
        return null;
    }
}
