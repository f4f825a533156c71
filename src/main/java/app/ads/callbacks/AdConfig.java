package app.ads.callbacks;

/**
 * Holds one ad source's app credentials and per-format placement IDs as public mutable strings
 * that callers fill in directly. SigmobAdapter creates one in its constructor and reads appId and
 * appKey to start the SDK, and interstitialPlacementId, rewardPlacementId and splashPlacementId to
 * build ad requests. Any field may stay null, so readers check emptiness before use.
 */
public class AdConfig {
    /**
     * 应用ID
     */
    public String appId;

    /**
     * 应用Key
     */
    public String appKey;

    /**
     * 插屏广告位ID
     */
    public String interstitialPlacementId;
    /**
     * 激励广告位ID
     */
    public String rewardPlacementId;

    /**
     * banner广告位ID
     */
    public String bannerPlacementId;

    /**
     * 开屏广告位ID
     */
    public String splashPlacementId;

    /**
     * 原生广告位ID
     */
    public String nativePlacementId;

    /**
     * 信息流广告位ID
     */
    public String feedPlacementId;

    /**
     * Draw广告位ID
     */
    public String drawPlacementId;

    /**
     * 额外字段
     */
    public String extraId;

    /**
     * Builds a debug string by joining each field, in declaration order, after a label from
     * StringDecryptor.decryptText and before a closing quote, then ends with a brace; null fields
     * print as the text null through string concatenation.
     */
    @Override
    public String toString() {
        return com.seltenix.template.StringDecryptor.decryptText("") +
                appId + '\'' +
                com.seltenix.template.StringDecryptor.decryptText("") +
                appKey + '\'' +
                com.seltenix.template.StringDecryptor.decryptText("") +
                interstitialPlacementId + '\'' +
                com.seltenix.template.StringDecryptor.decryptText("") +
                rewardPlacementId + '\'' +
                com.seltenix.template.StringDecryptor.decryptText("") +
                bannerPlacementId + '\'' +
                com.seltenix.template.StringDecryptor.decryptText("") +
                splashPlacementId + '\'' +
                com.seltenix.template.StringDecryptor.decryptText("") +
                nativePlacementId + '\'' +
                com.seltenix.template.StringDecryptor.decryptText("") +
                feedPlacementId + '\'' +
                com.seltenix.template.StringDecryptor.decryptText("") +
                drawPlacementId + '\'' +
                com.seltenix.template.StringDecryptor.decryptText("") +
                extraId + '\'' +
                '}';
    }
}
