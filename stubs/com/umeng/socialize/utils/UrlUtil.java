// Stand-in for Umeng share's help-page addresses: the pages are not here, so each names its topic.
package com.umeng.socialize.utils;

public final class UrlUtil {
    public static final String ALL_NO_JAR = "(help: platform library missing)";
    public static final String ALL_NO_APPKEY = "(help: app key missing)";
    public static final String ALL_ERROR_APPKEY = "(help: app key wrong)";
    public static final String ALL_AUTHFAIL = "(help: authorisation failed)";
    public static final String ALL_SHAREFAIL = "(help: share failed)";

    private UrlUtil() {
    }
}
