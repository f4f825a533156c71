package brasaTo.proceduralPrIm.filesig.util;

import android.content.Context;

import org.apache.log4j.Layout;
import org.apache.log4j.RollingFileAppender;

import java.io.IOException;

/** The log file of the app: a log4j rolling file appender with its size limit given in bytes. */
public class RollingLogFileAppender extends RollingFileAppender {
    public RollingLogFileAppender(Context context, Layout layout, String fileName, boolean append) throws IOException {
        super(layout, fileName, append);
    }

    public void setMaxFileSize(long maxFileSize) {
        setMaximumFileSize(maxFileSize);
    }
}
