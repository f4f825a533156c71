package app.start;

import android.content.Context;
import android.os.Bundle;

import static org.robolectric.Shadows.shadowOf;

/** Sets the application's manifest meta-data for a test, as an installed build would carry it. */
public final class TestMetaData {

    private TestMetaData() {
    }

    public static void put(Context context, String key, String value) {
        android.content.pm.ApplicationInfo info = shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString(key, value);
    }
}
