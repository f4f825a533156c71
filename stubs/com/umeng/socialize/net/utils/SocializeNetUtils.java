// Stand-in for Umeng share's app key checks.
package com.umeng.socialize.net.utils;

public final class SocializeNetUtils {
    private SocializeNetUtils() {
    }

    /** Whether the key holds anything but letters and digits. */
    public static boolean isConSpeCharacters(String key) {
        return !key.matches("[A-Za-z0-9]*");
    }

    /** Whether the key is one of the SDK's own sample keys: none is known here. */
    public static boolean isSelfAppkey(String key) {
        return false;
    }
}
