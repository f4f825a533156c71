// Stand-in for the AnyThink SDK's wait-time reckoning under its other name.
package com.anythink.core.common.tracking;

public final class Elapsed {
    private Elapsed() {
    }

    public static long computeElapsed(long first, long second, long now) {
        return TrackingEvents.calcDuration(first, second, now);
    }
}
