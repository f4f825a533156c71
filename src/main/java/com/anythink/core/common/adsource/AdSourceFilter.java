/*
 * Builds the list of asset URLs that an ad source must supply for a request, and returns null when
 * a required asset is missing. buildSourceList reads the request's ad format and size. It also
 * reads the adType and unitId fields set through this class's setters, and the URL fields and
 * isBiddingEnabled from AdSourceBase, so those values must be set before the list is built. The
 * other members hold per-source configuration and request context through plain getters and
 * setters.
 */
package com.anythink.core.common.adsource;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 用于构建广告源列表数据
 *
 */
public abstract class AdSourceFilter extends AdSourceBase {
    /**
     * Numeric adType values. buildSourceList compares adType against the literals 1 to 4 directly,
     * not against these constants.
     */
    public static final int AD_TYPE_ONE = 1;
    public static final int AD_TYPE_TWO = 2;
    public static final int AD_TYPE_THREE = 3;
    public static final int AD_TYPE_FOUR = 4;
    public static final int AD_TYPE_FIVE = 5;
    public static final int AD_TYPE_SIX = 6;


    /**
     * Read by buildSourceList for formats "2" and "4". For format "2", a value outside 1 to 4 adds
     * no requirement at all.
     */
    int adType;
    AdSourceListener listener;
    String placementName;
    /**
     * Required only for format "2" with adType 2 or 4, where an empty or null unitId makes the
     * method return null.
     */
    String unitId;
    String extraData;
    String mediaId;
    String appId;
    String appKey;
    String slotId;

    int priority;
    AdRequestInfo requestInfo;
    long expireTime;
    String sessionKey;
    String sourceName;

    /**
     *
     * @param info 广告的请求信息封装类
     * @return 广告源列表，缺少必需项时返回 null
     */
    @Override
    public final List buildSourceList(BaseRequestInfo info) {
        // Any BaseRequestInfo that is not an AdRequestInfo throws ClassCastException here. The
        // format is always compared by its string form, so the checks below match on text such as
        // "1" or "3".
        AdRequestInfo request = (AdRequestInfo) info;
        ArrayList list = new ArrayList<>();
        boolean isFormatOne = TextUtils.equals(String.valueOf(request.getAdFormat()), "1");
        // complete records whether the format's required assets are present (1) or not (0). result
        // makes the final choice between the list and null, and only format "4" can leave it at 0
        // while complete is 1.
        int result = 0;
        int complete;
        // Format "1" needs both an image and a video. With an image but no video, complete drops
        // back to 0 and null is returned. Icon and logo are added when present but are never
        // required.
        if (isFormatOne) {
            if (!TextUtils.isEmpty(iconUrl)) {
                list.add(iconUrl);
            }
            if (!TextUtils.isEmpty(logoUrl)) {
                list.add(logoUrl);
            }
            if (!TextUtils.isEmpty(imageUrl)) {
                list.add(imageUrl);
                complete = 1;
            } else {
                complete = 0;
            }
            if (!TextUtils.isEmpty(videoUrl)) {
                list.add(videoUrl);
            } else {
                complete = 0;
            }
        } else {
            // Formats other than "1" start out complete, so only their own branch below can mark
            // them incomplete.
            complete = 1;
        }
        // Format "3" requires an image. The video URL is added whenever isBiddingEnabled() is
        // true, with no emptiness check.
        if (TextUtils.equals("" + request.getAdFormat(), "3")) {
            if (!TextUtils.isEmpty(iconUrl)) {
                list.add(iconUrl);
            }
            if (!TextUtils.isEmpty(logoUrl)) {
                list.add(logoUrl);
            }
            if (!TextUtils.isEmpty(imageUrl)) {
                list.add(imageUrl);
            } else {
                complete = 0;
            }
            if (isBiddingEnabled()) {
                list.add(videoUrl);
            }
        }
        // For format "2" the requirement depends on adType: 1 needs an image, 2 and 4 need unitId,
        // 3 needs an icon for size "320x50" and an image otherwise, and any other value needs
        // nothing. Each case leaves the labeled block early, so the optional logo below is still
        // appended. Example: adType 3, size "320x50", icon "a", logo "b" gives [a, b].
        if (TextUtils.equals("" + request.getAdFormat(), "2")) {
            int type = adType;
            check: {
                if (type != 1) {
                    if (type != 2) {
                        if (type == 3) {
                            if (TextUtils.equals("320x50", request.getAdSize())) {
                                if (!TextUtils.isEmpty(iconUrl)) {
                                    list.add(iconUrl);
                                    break check;
                                }
                                complete = 0;
                                break check;
                            }
                            if (!TextUtils.isEmpty(imageUrl)) {
                                list.add(imageUrl);
                                break check;
                            }
                            complete = 0;
                            break check;
                        }
                        if (type != 4) {
                            break check;
                        }
                    }
                    if (TextUtils.isEmpty(unitId)) {
                        complete = 0;
                    }
                } else if (!TextUtils.isEmpty(imageUrl)) {
                    list.add(imageUrl);
                } else {
                    complete = 0;
                }
            }
            if (!TextUtils.isEmpty(logoUrl)) {
                list.add(logoUrl);
            }
        }
        // Format "4" requires an image; without one, result stays 0 and null is returned even
        // though complete is 1. The icon is skipped when adType is 1.
        if (TextUtils.equals(String.valueOf(request.getAdFormat()), "4")) {
            if (1 != adType && !TextUtils.isEmpty(iconUrl)) {
                list.add(iconUrl);
            }
            if (!TextUtils.isEmpty(logoUrl)) {
                list.add(logoUrl);
            }
            if (!TextUtils.isEmpty(imageUrl)) {
                list.add(imageUrl);
                result = complete;
            }
        } else {
            result = complete;
        }
        // A non-null result can still be empty. For example, format "2" with adType 5 and no logo
        // returns an empty list.
        if (result != 0) {
            return list;
        }
        return null;
    }

    private int getPriority() {
        return priority;
    }

    private void setPriority(int priority) {
        this.priority = priority;
    }

    public final AdRequestInfo getRequestInfo() {
        return requestInfo;
    }

    public final void setRequestInfo(AdRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    public final AdSourceListener getListener() {
        return listener;
    }

    public final void setListener(AdSourceListener listener) {
        this.listener = listener;
    }

    private long getExpireTime() {
        return expireTime;
    }

    public final void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    private String getSessionKey() {
        return sessionKey;
    }

    public final void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    private String getSourceName() {
        return sourceName;
    }

    public final void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public final int getAdType() {
        return adType;
    }

    public final void setAdType(int adType) {
        this.adType = adType;
    }

    public final String getUnitId() {
        return unitId;
    }

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    private String getSlotId() {
        return slotId;
    }

    public final void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    // Same rules as buildSourceList, for a request that is already an AdRequestInfo
    private List<String> collectSourceList(AdRequestInfo request) {
        // Takes the request already typed as AdRequestInfo, so unlike buildSourceList there is no
        // cast that can fail, and it returns a List<String>.
        ArrayList<String> list = new ArrayList<>();
        boolean isFormatOne = TextUtils.equals(String.valueOf(request.getAdFormat()), "1");
        int result = 0;
        int complete;
        if (isFormatOne) {
            if (!TextUtils.isEmpty(iconUrl)) {
                list.add(iconUrl);
            }
            if (!TextUtils.isEmpty(logoUrl)) {
                list.add(logoUrl);
            }
            if (!TextUtils.isEmpty(imageUrl)) {
                list.add(imageUrl);
                complete = 1;
            } else {
                complete = 0;
            }
            if (!TextUtils.isEmpty(videoUrl)) {
                list.add(videoUrl);
            } else {
                complete = 0;
            }
        } else {
            complete = 1;
        }
        if (TextUtils.equals("" + request.getAdFormat(), "3")) {
            if (!TextUtils.isEmpty(iconUrl)) {
                list.add(iconUrl);
            }
            if (!TextUtils.isEmpty(logoUrl)) {
                list.add(logoUrl);
            }
            if (!TextUtils.isEmpty(imageUrl)) {
                list.add(imageUrl);
            } else {
                complete = 0;
            }
            if (isBiddingEnabled()) {
                list.add(videoUrl);
            }
        }
        if (TextUtils.equals("" + request.getAdFormat(), "2")) {
            int type = adType;
            check: {
                if (type != 1) {
                    if (type != 2) {
                        if (type == 3) {
                            if (TextUtils.equals("320x50", request.getAdSize())) {
                                if (!TextUtils.isEmpty(iconUrl)) {
                                    list.add(iconUrl);
                                    break check;
                                }
                                complete = 0;
                                break check;
                            }
                            if (!TextUtils.isEmpty(imageUrl)) {
                                list.add(imageUrl);
                                break check;
                            }
                            complete = 0;
                            break check;
                        }
                        if (type != 4) {
                            break check;
                        }
                    }
                    if (TextUtils.isEmpty(unitId)) {
                        complete = 0;
                    }
                } else if (!TextUtils.isEmpty(imageUrl)) {
                    list.add(imageUrl);
                } else {
                    complete = 0;
                }
            }
            if (!TextUtils.isEmpty(logoUrl)) {
                list.add(logoUrl);
            }
        }
        if (TextUtils.equals(String.valueOf(request.getAdFormat()), "4")) {
            if (1 != adType && !TextUtils.isEmpty(iconUrl)) {
                list.add(iconUrl);
            }
            if (!TextUtils.isEmpty(logoUrl)) {
                list.add(logoUrl);
            }
            if (!TextUtils.isEmpty(imageUrl)) {
                list.add(imageUrl);
                result = complete;
            }
        } else {
            result = complete;
        }
        if (result != 0) {
            return list;
        }
        return null;
    }

    public final String getExtraData() {
        return extraData;
    }

    public final void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public final String getMediaId() {
        return mediaId;
    }

    public final void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public final String getAppId() {
        return appId;
    }

    public final void setAppId(String appId) {
        this.appId = appId;
    }

    public final String getPlacementName() {
        return placementName;
    }

    public final void setPlacementName(String placementName) {
        this.placementName = placementName;
    }

    public final String getAppKey() {
        return appKey;
    }

    public final void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
