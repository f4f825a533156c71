// Stand-in for the AnyThink SDK's ad event listener, the download listener under its other name.
package com.anythink.core.api;

public interface AdEventListener extends AdDownloadListener {
}
