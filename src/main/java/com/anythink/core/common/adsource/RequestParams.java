/*
 * Holds the inputs of one ad load request as public mutable fields and makes copies of them for a
 * new list of ad sources. Both public copy methods start from copy(), which leaves out cacheTime,
 * adSources and sessionId. They then set the sources, and copyWithSourcesAndSession also carries
 * over the session.
 */
package com.anythink.core.common.adsource;

import android.content.Context;

import com.anythink.core.config.AdConfig;

import java.util.List;

/**
 * 加载广告的请求参数封装类
 */
public final class RequestParams {

    public Context context;

    public AdConfig config;
    public long cacheTime;
    public List<AdSourceItem> adSources;
    public List<AdSourceItem> fallbackSources;

    public String placementId;
    public String requestId;
    public String sessionId;
    public long startTime;
    public long timeoutMillis;
    public int adType;


    public boolean fromCache;

    private RequestParams copy() {
        RequestParams requestParams = new RequestParams();
        requestParams.context = context;
        requestParams.placementId = placementId;
        requestParams.requestId = requestId;
        requestParams.adType = adType;
        requestParams.startTime = startTime;
        // The list, config and context are shared by reference, so mutating fallbackSources
        // through either object shows in both.
        requestParams.fallbackSources = fallbackSources;
        requestParams.config = config;
        // A negative timeout becomes 10000 in the copy, while zero and positive values pass
        // through unchanged: -1 gives 10000 and 0 stays 0.
        if (timeoutMillis < 0) {
            requestParams.timeoutMillis = 10000L;
        } else {
            requestParams.timeoutMillis = timeoutMillis;
        }
        requestParams.fromCache = fromCache;
        return requestParams;
    }

    public final RequestParams copyWithSourcesAndSession(List<AdSourceItem> sources) {
        RequestParams params = copy();
        params.adSources = sources;
        params.sessionId = sessionId;
        return params;
    }

    /**
     * The copy keeps sessionId null and cacheTime 0.
     */
    public final RequestParams copyWithSources(List<AdSourceItem> sources) {
        RequestParams params = copy();
        params.adSources = sources;
        return params;
    }

}
