// Stand-in for the Pangle SDK's app-download listener type: the module makes one and hands it to no ad, so no member is called.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
