/*
 * Loads a promo creative in the background on a single thread: the creative's values come from
 * settings, both images are requested at once through HttpFetcher, and the worker waits up to a
 * minute for them. If at least one image came, the record is merged with any stored record of the
 * same id, stamped with the time and saved in the CacheDatabase, which getCachedInfo later
 * searches newest first. The two volatile flags are reset before the fetches and read after the
 * wait.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecryptor;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.db.CacheDatabase;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import brasaTo.proceduralPrIm.filesig.util.StringUtils;
import brasaTo.proceduralPrIm.net.storage.pagecache.HttpFetcher;
import brasaTo.proceduralPrIm.signalDatagram.diskcache.CachePaths;
import project.support.base.context.AppContext;

/**
 * The promo creative that the settings name: its portrait and landscape images are fetched in the background and kept,
 * with its target, in the record store, from which the dialogs read it.
 */
public class ImageLoader {
    static final String TAG = ImageLoader.class.getSimpleName();

    /** The landscape image came. */
    volatile boolean loading;
    /** The portrait image came. */
    volatile boolean pendingDownload;

    /**
     * Volatile, so a write from the UI thread, where ImageDialogTask calls setPendingId, is seen
     * by other threads.
     */
    private volatile String pendingId;
    /**
     * One worker thread, so repeated onReady calls run their loads one after another, never side
     * by side.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static ImageLoader getInstance() {
        return SharedInstanceHolder.instance;
    }

    public void onReady() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                load();
            }
        });
    }

    private void load() {
        String id = setting();
        String verticalUrl = setting();
        String horizontalUrl = setting();
        // Nothing is fetched or saved unless the id and both image URLs are non-blank.
        if (StringUtils.isBlank(id) || StringUtils.isBlank(verticalUrl) || StringUtils.isBlank(horizontalUrl)) return;
        MediaRecord record = new MediaRecord();
        record.setId(id);
        record.setUrl(setting());
        record.setPkgName(setting());
        // Reset before the fetches, so flags left by an earlier load cannot count for this one.
        loading = pendingDownload = false;
        try {
            // The latch counts two, one per image callback; await returns after 60 seconds even if
            // the callbacks have not yet counted down, and its result is not checked.
            CountDownLatch latch = new CountDownLatch(2);
            long start = System.currentTimeMillis();
            HttpFetcher.getInstance().fetch(verticalUrl, null, new VerticalBitmapCallback(this, verticalUrl, latch, start, record, setting()));
            HttpFetcher.getInstance().fetch(horizontalUrl, null, new HorizontalBitmapCallback(this, horizontalUrl, latch, start, record, setting()));
            latch.await(60, TimeUnit.SECONDS);
            // Either image is enough to save; e.g. a record whose portrait came but whose
            // landscape did not is still stored.
            if (pendingDownload || loading) {
                CacheDatabase store = store();
                MediaRecord stored = store.findFirst(MediaRecord.class, "id = ?", id);
                // The stored record with the same id, if any, is passed to update before the new
                // record is saved.
                if (stored != null) record.update(stored);
                // This timestamp is the key that getCachedInfo orders by.
                record.setLastModifyTime(System.currentTimeMillis());
                store.save(record);
            }
        } catch (Exception e) {
            LogUtil.error("The creative was not fetched: " + e, TAG);
        }
    }

    private static String setting() {
        return moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
    }

    /**
     * Each call opens the record store anew, in the temp cache directory.
     */
    static CacheDatabase store() {
        return CacheDatabase.open(AppContext.getInstance().getContext(), CachePaths.TEMP_DIR, StringDecryptor.decryptText(""));
    }

    /** The creative shown last. */
    public void setPendingId(String id) {
        pendingId = id;
    }

    /** The stored creative fetched last that has a picture, or null. */
    public MediaRecord getCachedInfo() {
        // Newest lastModifyTime first, so the first record with either image is returned and
        // records with neither are skipped.
        for (MediaRecord record : store().findAll(MediaRecord.class, null, "lastModifyTime DESC")) {
            if (record.getBitmapByteArray() != null || record.getHorizontalBitmapByteArray() != null) return record;
        }
        return null;
    }

    /**
     * Null data gives null, and bytes BitmapFactory cannot decode give null as well.
     */
    Bitmap decryptBytes(byte[] data, String url) {
        return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
