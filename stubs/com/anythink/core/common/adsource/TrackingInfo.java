// Stand-in for the AnyThink SDK's tracking info of one ad: its request, scenario, load times and the times taken at its show.
package com.anythink.core.common.adsource;

public class TrackingInfo {
    public String requestId;
    public String scenario;
    public long startTime;
    public long endTime;
    public long adTime;
    public long playStartElapsed;

    public void setAdTime(long adTime) {
        this.adTime = adTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setPlayStartElapsed(long elapsed) {
        playStartElapsed = elapsed;
    }

    /** An ad is cached when its load ends. */
    public long getCacheTime() {
        return endTime;
    }

    /** No ad is bid for here. */
    public long getBidTime() {
        return 0;
    }
}
