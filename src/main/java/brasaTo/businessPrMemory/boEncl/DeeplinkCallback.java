/*
 * Callback that ResumeTrackingRunnable hands to TenjinSDK.getDeeplink; on a successful deferred
 * result it checks the returned map for one key.
 */
package brasaTo.businessPrMemory.boEncl;

import com.seltenix.template.StringDecryptor;
import com.tenjin.android.Callback;

import java.util.Map;

/**
 * Tenjin回调接口
 */
class DeeplinkCallback implements Callback {
    final ResumeTrackingRunnable owner;

    DeeplinkCallback(ResumeTrackingRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(boolean isSuccess, boolean isDeferred, Map<String, String> deeplinkInfo) {
        // Both flags must be true, and the short-circuit means the map is never touched when the
        // result failed or was not deferred.
        if (isSuccess && isDeferred) {
            deeplinkInfo.containsKey(StringDecryptor.decryptText(""));
        }
    }
}
