// Stand-in for the AnyThink SDK's tracking action keys.
package com.anythink.core.common.base;

public final class TrackingKeys {
    public static final class ActionKeys {
        public static final String showKey = "show";
        public static final String clickKey = "click";
        public static final String closeKey = "close";
        public static final String actionTag = "action";
    }
}
