// Stand-in for Umeng share's switches: whether Umeng's own Sina, WeChat and QQ handlers are used.
package com.umeng.socialize;

public final class Config {
    public static boolean isUmengSina = true;
    public static boolean isUmengWx = true;
    public static boolean isUmengQQ = true;

    private Config() {
    }
}
