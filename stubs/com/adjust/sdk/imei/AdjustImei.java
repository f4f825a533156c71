// Stand-in for Adjust's IMEI plug-in: turns on reading of the device id for attribution.
package com.adjust.sdk.imei;

public final class AdjustImei {
    public static boolean enabled;

    private AdjustImei() {
    }

    public static void readImei() {
        enabled = true;
    }
}
