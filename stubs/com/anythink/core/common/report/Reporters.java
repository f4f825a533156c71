// Stand-in for the AnyThink SDK's ad event reporter under its other name.
package com.anythink.core.common.report;

public final class Reporters {
    private Reporters() {
    }

    public static AdEventReporter getReporter(String key) {
        return AdEventReporter.getReporter(key);
    }
}
