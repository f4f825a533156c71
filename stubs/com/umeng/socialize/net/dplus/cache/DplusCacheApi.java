// Stand-in for Umeng share's upload cache: it keeps no database here, so closing has nothing to close.
package com.umeng.socialize.net.dplus.cache;

import android.content.Context;

public final class DplusCacheApi {
    private static final DplusCacheApi INSTANCE = new DplusCacheApi();

    public static DplusCacheApi getInstance() {
        return INSTANCE;
    }

    public void closeDBConnection(Context context) {
    }
}
