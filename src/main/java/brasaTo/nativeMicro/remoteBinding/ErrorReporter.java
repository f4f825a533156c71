package brasaTo.nativeMicro.remoteBinding;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/** Reports an error that was caught and survived. */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void reportError(Throwable error) {
        LogUtil.error(String.valueOf(error.getMessage()), ErrorReporter.class.getName(), error);
    }
}
