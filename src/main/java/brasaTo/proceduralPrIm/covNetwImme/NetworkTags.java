/*
 * Base class with no members except a private log tag; AdScheduler extends it.
 */
package brasaTo.proceduralPrIm.covNetwImme;

public class NetworkTags {
    // 全局标签
    private static String logTag = "brasaTo.proceduralPrIm.covNetwImme.acdw5g";
}
