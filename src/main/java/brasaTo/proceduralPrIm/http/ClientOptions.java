package brasaTo.proceduralPrIm.http;

import android.util.LruCache;

import brasaTo.proceduralPrIm.net.storage.pagecache.Downloadable;

/**
 * The settings of an {@link AsyncHttpClient}: timeouts, pool size, the page cache and the downloader.
 */
public class ClientOptions {

    private LruCache<String, String> cache;
    private boolean cacheEnabled;
    private int connectTimeout = 10 * 1000;
    private int readTimeout = 10 * 1000;
    private int maxConnections = 10;
    private int socketBufferSize = 8 * 1024;
    private int downloadThreads = 3;
    private Downloadable downloader;

    public LruCache<String, String> getCache() {
        return cache;
    }

    public void setCache(LruCache<String, String> cache) {
        this.cache = cache;
    }

    /** Whether responses are kept in the page cache and served from it. */
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public int getSocketBufferSize() {
        return socketBufferSize;
    }

    public String getUserAgent() {
        return System.getProperty("http.agent", "");
    }

    public String getAcceptHeader() {
        return "*/*";
    }

    /** The downloader that downloads run through; null makes each download start its own multi-thread one. */
    public Downloadable getDownloader() {
        return downloader;
    }

    public void setDownloader(Downloadable downloader) {
        this.downloader = downloader;
    }

    /** The number of parts a download is split into, each fetched by its own thread. */
    public int getDownloadThreads() {
        return downloadThreads;
    }

    public void setDownloadThreads(int downloadThreads) {
        this.downloadThreads = downloadThreads;
    }
}
