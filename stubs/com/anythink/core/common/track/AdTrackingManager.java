// Stand-in for the AnyThink SDK's ad event reporter of this run's session, under another name.
package com.anythink.core.common.track;

import android.content.Context;

import com.anythink.core.common.adsource.TrackingInfo;
import com.anythink.core.common.base.AdEnvironment;
import com.anythink.core.common.base.AdSourceInfo;
import com.anythink.core.common.report.AdEventReporter;

public final class AdTrackingManager {
    private static final AdTrackingManager INSTANCE = new AdTrackingManager();

    public static AdTrackingManager getInstance(Context context) {
        return INSTANCE;
    }

    public void sendAdTracking(int event, TrackingInfo info) {
        AdEventReporter.getReporter(AdEnvironment.getInstance().getSessionInfo()).report(event, info);
    }

    public void recordImpression(TrackingInfo info, AdSourceInfo unitGroupInfo) {
        AdEventReporter.getReporter(AdEnvironment.getInstance().getSessionInfo()).reportShow(info, unitGroupInfo);
    }
}
