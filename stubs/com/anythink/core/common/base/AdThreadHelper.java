// Stand-in for the AnyThink SDK's runtime under a third name: the main-looper runner and the download plug-in (none here).
package com.anythink.core.common.base;

import com.anythink.core.api.AdDownloadListenerFactory;

public final class AdThreadHelper {
    private static final AdThreadHelper INSTANCE = new AdThreadHelper();

    public static AdThreadHelper getInstance() {
        return INSTANCE;
    }

    public void runOnMainThread(Runnable runnable) {
        SDKContext.getInstance().runOnMainThread(runnable);
    }

    public AdDownloadListenerFactory getDownloadListenerFactory() {
        return null;
    }
}
