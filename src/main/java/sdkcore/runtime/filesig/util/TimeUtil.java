package sdkcore.runtime.filesig.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times as the ad reports and logs show them. */
public final class TimeUtil {
    private TimeUtil() {
    }

    /** The seconds from start to end, to the millisecond. */
    public static String formatDuration(long start, long end) {
        return String.format(Locale.US, "%.3f", (end - start) / 1000.0);
    }

    public static String formatMillis(long millis) {
        return formatDate(new Date(millis));
    }

    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(date);
    }
}
