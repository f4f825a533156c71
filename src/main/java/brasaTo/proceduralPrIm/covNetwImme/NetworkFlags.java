package brasaTo.proceduralPrIm.covNetwImme;

public class NetworkFlags {
    public static boolean debugEnabled = false;
    public static boolean isReady = false;
    /** A banner has been made visible. */
    public static boolean visibleReported = false;

    // 全局标签
    private static String logTag = "brasaTo.proceduralPrIm.covNetwImme.awjuehj";
}
