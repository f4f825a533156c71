// Stand-in for the AnyThink SDK's log keys.
package com.anythink.core.common.base;

public final class Const {
    public static final class LogKey {
        public static final String SHOW = "show";
        public static final String CLICK = "click";
        public static final String CLOSE = "close";
        public static final String SUCCESS = "success";
        public static final String FAIL = "fail";
    }
}
