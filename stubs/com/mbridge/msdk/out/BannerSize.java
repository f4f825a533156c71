// Stand-in for the Mintegral SDK's banner size (type, width, height); the stand-in banner view does not use it.
package com.mbridge.msdk.out;

public class BannerSize {
    public BannerSize(int type, int width, int height) {
    }
}
