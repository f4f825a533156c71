// Stand-in for the AnyThink SDK's load manager base: prepares one ad source, has it load, and reports its answer unless
// the load was dropped (resetState) in between.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.BaseAdAdapter;

public abstract class AdLoadManager {
    private BaseAdAdapter loading;

    public AdLoadManager(Context context) {
    }

    public void load(final BaseAdAdapter adapter) {
        loading = adapter;
        prepareAdapter(adapter);
        adapter.loadAd(new BaseAdAdapter.LoadListener() {
            @Override
            public void onLoaded() {
                if (loading == adapter) {
                    loading = null;
                    notifyLoaded();
                }
            }

            @Override
            public void onLoadFailed(AdError error) {
                if (loading == adapter) {
                    loading = null;
                    onAdapterLoadFailed(adapter, error);
                }
            }
        });
    }

    protected void onAdapterLoadFailed(BaseAdAdapter adapter, AdError error) {
        notifyLoadFailed(error);
    }

    public void release() {
        clearListener();
    }

    protected void resetState() {
        loading = null;
    }

    public abstract void notifyLoaded();

    public abstract void notifyLoadFailed(AdError error);

    public abstract void prepareAdapter(BaseAdAdapter adapter);

    public abstract void clearListener();
}
