// Stand-in for the AnyThink SDK's download plug-in: wraps the app's download listener for an adapter.
package com.anythink.core.api;

public interface DownloadListenerFactory {
    AdDownloadListener createDownloadListener(BaseAdAdapter adapter, AdDownloadListener listener);
}
