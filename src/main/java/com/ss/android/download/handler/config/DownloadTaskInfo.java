/*
 * Holds one download's configuration, such as save location, headers, retry, threading,
 * notification and checksum options, and exposes it through the DownloadTask getters. The nested
 * Builder creates one instance and writes straight into its fields, and build() hands that same
 * object out. After building, a few chainable setters can still change the task id, title, name,
 * save path and thread count. Most getters return the stored field unchanged, but
 * isMd5CheckEnabled works out its answer on each call from the extra JSON and the md5 value.
 */
package com.ss.android.download.handler.config;

import com.ss.android.core.api.config.DownloadInterceptor;
import com.ss.android.core.api.model.DownloadTask;
import com.ss.android.socialbase.downloader.depend.DownloadNotifier;
import com.ss.android.socialbase.downloader.settings.SettingsReader;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 下载信息
 */
public class DownloadTaskInfo implements DownloadTask {
    /**
     * Stays at Java's default of 0 unless Builder.setRetryCount stores a count, and that count is
     * kept as given whatever retryEnabled says.
     */
    protected int retryCount;

    //是否启用自动重试
    protected boolean retryEnabled = true;
    protected String mimeType;
    //保存路径
    protected String savePath;
    //md5
    protected String md5;
    protected String fileName;
    protected String category;
    protected long totalBytes;
    protected String referer;
    protected boolean multiThreadEnabled = true;
    protected boolean resumeSupported;
    /**
     * Starts at 2. No setter in this class changes it, so only package or subclass code that
     * assigns the field directly can give a different value.
     */
    protected int maxConnections = 2;
    protected DownloadNotifier notifier;
    protected boolean verifyEnabled = true;
    protected boolean chunked;
    /**
     * Starts at 1 and can be changed after building through setThreadCount, which does no bounds
     * check, so 0 or a negative count is stored as given.
     */
    protected int threadCount = 1;
    protected List<String> tags;
    protected com.ss.android.core.api.config.DownloadPolicy policy;
    protected DownloadInterceptor interceptor;
    protected List<String> excludedHosts;
    protected String userAgent;
    protected String url;
    protected long lastModified;
    protected long taskId;
    protected JSONObject extraJson;
    protected String cookie;

    protected String host;
    protected boolean autoResume;
    protected JSONObject downloadSettings;
    protected String title;
    protected Map<String, String> headers;
    protected String name;
    protected String description;

    /**
     * Goes through setSavePath, so it changes this object in place and returns this same instance
     * rather than a copy with the new path.
     */
    @Override
    public DownloadTask updateSavePath(String savePath) {
        return setSavePath(savePath);
    }

    /**
     * Protected, so code outside the package and outside subclasses gets instances only through
     * Builder.
     */
    protected DownloadTaskInfo() {
    }

    /**
     * 下载任务id
     */
    @Override
    public long getTaskId() {
        return taskId;
    }

    /**
     * 下载URL
     */
    @Override
    public String getUrl() {
        return url;
    }

    /**
     * 下载文件的最后修改时间
     */
    @Override
    public long getLastModified() {
        return lastModified;
    }

    /**
     * 下载文件大小
     */
    @Override
    public long getTotalBytes() {
        return totalBytes;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * 自定义标签
     */
    @Override
    public List<String> getTags() {
        return tags;
    }

    /**
     * 下载的地址
     */
    @Override
    public String getHost() {
        return host;
    }

    @Override
    public String getReferer() {
        return referer;
    }

    /**
     * 下载文件的md5值
     */
    @Override
    public String getMd5() {
        return md5;
    }

    /**
     * 下载链接的自定义请求头
     */
    @Override
    public Map<String,String> getHeaders() {
        return headers;
    }

    /**
     * 是否启用了多线程
     */
    @Override
    public boolean isMultiThreadEnabled() {
        return multiThreadEnabled;
    }

    @Override
    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    /**
     * 是否默认强制下载
     */
    @Override
    public boolean isForceDownload() {
        // The field is declared further down with a default of false, and no setter in this class
        // changes it.
        return forceDownload;
    }

    /**
     * 下载存储目录
     */
    @Override
    public String getSavePath() {
        return savePath;
    }

    /**
     * 下载文件的描述文本
     */
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * 下载的额外数据
     */
    @Override
    public JSONObject getExtraJson() {
        return extraJson;
    }

    @Override
    public boolean isAutoResume() {
        return autoResume;
    }

    /**
     * 下载失败重试次数
     */
    @Override
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * 下载文件的Mime Type
     */
    @Override
    public String getMimeType() {
        return mimeType;
    }

    /**
     * 是否默认启用通知
     */
    @Override
    public boolean isNotificationEnabled() {
        // Defaults to true, and only Builder.setNotificationEnabled can turn it off.
        return notificationEnabled;
    }

    /**
     * 下载链接的 UA 头
     */
    @Override
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * 文件下载的名称
     */
    @Override
    public String getTitle() {
        return title;
    }

    /**
     * 下载链接的cooKie
     */
    @Override
    public String getCookie() {
        return cookie;
    }

    /**
     * 下载策略
     */
    @Override
    public com.ss.android.core.api.config.DownloadPolicy getPolicy() {
        return policy;
    }

    @Override
    public List<String> getExcludedHosts() {
        return excludedHosts;
    }

    /**
     * 额外的下载配置数据
     */
    @Override
    public JSONObject getDownloadSettings() {
        return downloadSettings;
    }

    /**
     * 下载任务的重要级别
     */
    @Override
    public int getPriority() {
        // Defaults to 0 when Builder.setPriority is never called.
        return priority;
    }

    /**
     * 下载任务拦截器
     */
    @Override
    public DownloadInterceptor getInterceptor() {
        return interceptor;
    }

    /**
     * 下载文件是否支持断点续传
     */
    @Override
    public boolean isResumeSupported() {
        return resumeSupported;
    }

    /**
     * 通知实现实例
     */
    @Override
    public DownloadNotifier getNotifier() {
        return notifier;
    }

    /**
     * 下载文件是否包含md5校验
     */
    @Override
    public boolean isMd5CheckEnabled() {
        // Settings are read from extraJson, not from downloadSettings, and passed with the md5 to
        // Md5CheckHelper. Because the result is computed on every call, later changes to either
        // value change the answer. The verifyEnabled and checksumEnabled flags play no part in it.
        boolean invoke = com.ss.android.core.api.util.Md5CheckHelper.needsMd5Check(SettingsReader.read(getExtraJson()),getMd5());
        return invoke;
    }

    /**
     * 下载器的最大连接数
     */
    @Override
    public int getMaxConnections() {
        return maxConnections;
    }

    @Override
    public int getThreadCount() {
        return threadCount;
    }

    /**
     * 获取下载所需的文件名
     */
    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public boolean isChecksumEnabled() {
        // Defaults to true and has no setter here, so it reports true unless a subclass or package
        // code assigns the field.
        return checksumEnabled;
    }

    @Override
    public boolean isChunked() {
        return chunked;
    }

    @Override
    public boolean isVerifyEnabled() {
        return verifyEnabled;
    }




    /**
     * These fields are declared after the getters that read them, and their initial values take
     * effect when the instance is constructed. Priority has no initializer, so it starts at 0.
     */
    protected int priority;

    protected boolean forceDownload = false;
    protected boolean notificationEnabled = true;
    protected boolean checksumEnabled = true;

    /**
     * Unlike the other instance setters, this one returns void, so it cannot be chained.
     */
    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    /**
     * Returns this so calls can be chained, and it changes the task id even on an object that has
     * already been built.
     */
    public DownloadTaskInfo setTaskId(long taskId){
        this.taskId=taskId;
         return this;
    }


    public DownloadTaskInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public DownloadTaskInfo setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The target of updateSavePath. The path is stored without checks, so null or empty values
     * pass through unchanged.
     */
    public DownloadTaskInfo setSavePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public DownloadTaskInfo setThreadCount(int threadCount) {
        this.threadCount = threadCount;
        return this;
    }


    /**
     * Owns exactly one DownloadTaskInfo, created when the Builder is constructed. Every setter
     * writes straight into it and returns the Builder for chaining.
     */
    public static final class Builder {
        DownloadTaskInfo task = new DownloadTaskInfo();

        /**
         * Kept only as an alias: it forwards to setTaskId, so both set the same field.
         */
        @Deprecated
        public Builder setId(long taskId) {
            return setTaskId(taskId);
        }

        public Builder setTaskId(long taskId) {
            task.taskId = taskId;
            return this;
        }

        public Builder setTotalBytes(long totalBytes) {
            task.totalBytes = totalBytes;
            return this;
        }

        public Builder setNotificationEnabled(boolean enabled) {
            task.notificationEnabled = enabled;
            return this;
        }

        public Builder setPriority(int priority) {
            task.priority = priority;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            task.userAgent = userAgent;
            return this;
        }

        public Builder setTitle(String title) {
            task.title = title;
            return this;
        }

        public Builder setCookie(String cookie) {
            task.cookie = cookie;
            return this;
        }

        public Builder setPolicy(com.ss.android.core.api.config.DownloadPolicy policy) {
            task.policy = policy;
            return this;
        }

        /**
         * Stored by reference, so later edits to the passed JSONObject show through
         * getDownloadSettings. It is separate from extraJson, which this Builder never sets.
         */
        public Builder setDownloadSettings(JSONObject downloadSettings) {
            task.downloadSettings = downloadSettings;
            return this;
        }

        public Builder setName(String name) {
            task.name = name;
            return this;
        }

        public Builder setReferer(String referer) {
            task.referer = referer;
            return this;
        }

        /**
         * The md5 stored here is one of the two inputs that isMd5CheckEnabled later checks.
         */
        public Builder setMd5(String md5) {
            task.md5 = md5;
            return this;
        }

        public Builder setRetryEnabled(boolean enabled) {
            task.retryEnabled = enabled;
            return this;
        }

        public Builder setAutoResume(boolean enabled) {
            task.autoResume = enabled;
            return this;
        }

        public Builder setRetryCount(int count) {
            task.retryCount = count;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            task.mimeType = mimeType;
            return this;
        }

        public Builder setResumeSupported(boolean supported) {
            task.resumeSupported = supported;
            return this;
        }

        public Builder setNotifier(DownloadNotifier notifier) {
            task.notifier = notifier;
            return this;
        }

        /**
         * Returns the instance the Builder has been filling, not a copy. Calling build twice gives
         * the same object, and setter calls made after build still change a task that has already
         * been handed out.
         */
        public DownloadTaskInfo build() {
            return task;
        }
    }
}
