package brasaTo.proceduralPrIm.net.http.cache;

import android.util.LruCache;

public final class PageCacheFactory {

    private PageCacheFactory() {
    }

    /** The page cache: answer bodies by URL, the least recently used dropped past 64 pages. */
    public static LruCache<String, String> create() {
        return new LruCache<>(64);
    }
}
