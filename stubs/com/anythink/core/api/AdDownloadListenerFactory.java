// Stand-in for the AnyThink SDK's download plug-in under its other name.
package com.anythink.core.api;

public interface AdDownloadListenerFactory extends DownloadListenerFactory {
}
