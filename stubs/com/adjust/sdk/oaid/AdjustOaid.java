// Stand-in for Adjust's OAID plug-in: turns on reading of the open advertising id for attribution.
package com.adjust.sdk.oaid;

public final class AdjustOaid {
    public static boolean enabled;

    private AdjustOaid() {
    }

    public static void readOaid() {
        enabled = true;
    }
}
