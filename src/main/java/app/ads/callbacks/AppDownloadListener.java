package app.ads.callbacks;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/** The Pangle module's app-download listener: the module makes one and hands it to none of its ads. */
class AppDownloadListener implements TTAppDownloadListener {
    final MediationAdController owner;

    AppDownloadListener(MediationAdController owner) {
        this.owner = owner;
    }
}
