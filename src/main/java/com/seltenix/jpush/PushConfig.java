/*
 * Compile-time constants describing the push module's build, each a static final primitive or
 * string.
 */
package com.seltenix.jpush;

/**
 * Build configuration of the push module.
 */
public final class PushConfig {
	
    /**
     * The Java compiler copies these constant values into any class that reads them, so a change
     * only takes effect once those classes are rebuilt.
     */
    public static final boolean debug = false;
	public static final String packageName = "com.seltenix.jpush";
	public static final String flavor = "";
	public static final int versionCode = 1;
	public static final String buildType = "release";
	public static final String versionName = "1.0";

}
