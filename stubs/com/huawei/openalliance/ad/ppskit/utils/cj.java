// Stand-in for the Huawei ads kit's log masking (ppskit.utils.cj): hides the digits of a text that goes to the log.
package com.huawei.openalliance.ad.ppskit.utils;

public class cj {

    public static String a(String text) {
        return text == null ? null : text.replaceAll("[0-9]", "*");
    }
}
