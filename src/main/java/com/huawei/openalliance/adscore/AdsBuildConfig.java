package com.huawei.openalliance.adscore;

/**
 * Build constants. All are compile-time constants, so any code that reads them copies their values
 * when it is compiled and must be recompiled to see a change.
 */
public final class AdsBuildConfig {
    /**
     * package name */
    public static final String packageName = "com.huawei.openalliance.adscore";

    /**
     * whether debug mode or not
     */
    public static final boolean DEBUG = false;

    /**
     * legacy package name
     */
    @Deprecated
    public static final String legacyPackageName = "com.huawei.openalliance.adscore";

    /**
     * vendor
     */
    public static final String vendor = "huawei";

    /**
     * business module
     */
    public static final String businessModule = "business";

    /**
     * security module */
    public static final String securityModule = "security";

    /**
     * build type
     */
    public static final String buildType = "release";

    /**
     * flavor name
     */
    public static final String flavorName = "huaweiBusinessSecurity";

    /**
     * version code
     */
    public static final int versionCode = 30441304;

    /**
     * version name */
    public static final String versionName = "3.4.41.304";
}
