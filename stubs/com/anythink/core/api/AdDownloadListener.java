// Stand-in for the AnyThink SDK's app-download listener (a type only).
package com.anythink.core.api;

public interface AdDownloadListener {
}
