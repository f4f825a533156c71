// Stand-in for the ByteDance download library's download task model interface.
package com.ss.android.core.api.model;

import com.ss.android.core.api.config.DownloadInterceptor;
import com.ss.android.core.api.config.DownloadPolicy;
import com.ss.android.socialbase.downloader.depend.DownloadNotifier;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

public interface DownloadTask {
    DownloadTask updateSavePath(String savePath);

    long getTaskId();

    String getUrl();

    long getLastModified();

    long getTotalBytes();

    String getName();

    List<String> getTags();

    String getHost();

    String getReferer();

    String getMd5();

    Map<String, String> getHeaders();

    boolean isMultiThreadEnabled();

    boolean isRetryEnabled();

    boolean isForceDownload();

    String getSavePath();

    String getDescription();

    JSONObject getExtraJson();

    boolean isAutoResume();

    int getRetryCount();

    String getMimeType();

    boolean isNotificationEnabled();

    String getUserAgent();

    String getTitle();

    String getCookie();

    DownloadPolicy getPolicy();

    List<String> getExcludedHosts();

    JSONObject getDownloadSettings();

    int getPriority();

    DownloadInterceptor getInterceptor();

    boolean isResumeSupported();

    DownloadNotifier getNotifier();

    boolean isMd5CheckEnabled();

    int getMaxConnections();

    int getThreadCount();

    String getFileName();

    String getCategory();

    boolean isChecksumEnabled();

    boolean isChunked();

    boolean isVerifyEnabled();
}
