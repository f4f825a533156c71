package brasaTo.businessPrMemory;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.Calendar;

/** Date and permission helpers of the analytics milestones. */
public final class AppUtils {

    private AppUtils() {
    }

    /** Whether the two times fall on the same calendar day. */
    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** Whether the app holds the permission. */
    public static boolean checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
