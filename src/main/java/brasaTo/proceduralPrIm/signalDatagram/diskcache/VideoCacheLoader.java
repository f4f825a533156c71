package brasaTo.proceduralPrIm.signalDatagram.diskcache;

import android.net.Uri;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.db.CacheDatabase;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import brasaTo.proceduralPrIm.filesig.util.StringUtils;
import brasaTo.proceduralPrIm.net.storage.pagecache.BitmapCallback;
import brasaTo.proceduralPrIm.net.storage.pagecache.HttpFetcher;
import brasaTo.proceduralPrIm.signalDatagram.MediaRecord;
import project.support.base.context.AppContext;

/** Fetches the video of the creative that the settings name into the video cache, records it and tells the cache's listeners. */
public final class VideoCacheLoader implements BitmapCallback {
    private static final VideoCacheLoader INSTANCE = new VideoCacheLoader();
    private MediaRecord record;

    public static VideoCacheLoader getInstance() {
        return INSTANCE;
    }

    public void onReady() {
        String id = setting();
        String videoUrl = setting();
        if (StringUtils.isBlank(id) || StringUtils.isBlank(videoUrl)) return;
        record = new MediaRecord();
        record.setId(id);
        record.setUrl(setting());
        record.setPkgName(setting());
        record.setVideoHorizontalPath(Uri.parse(videoUrl).getLastPathSegment());
        try {
            HttpFetcher.getInstance().fetch(videoUrl, null, this);
        } catch (RuntimeException e) {
            onError(e);
        }
    }

    @Override
    public void onSuccess(byte[] response) {
        File dir = new File(CachePaths.VIDEO_CACHE_DIR);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, record.getVideoHorizontalPath()))) {
            out.write(response);
        } catch (IOException e) {
            onError(e);
            return;
        }
        CacheDatabase store = CacheDatabase.open(AppContext.getInstance().getContext(), CachePaths.TEMP_DIR, StringDecryptor.decryptText(""));
        MediaRecord stored = store.findFirst(MediaRecord.class, "id = ?", record.getId());
        if (stored != null) record.update(stored);
        store.save(record);
        CacheManager.getInstance().onCached(record);
    }

    @Override
    public void onProgress(int percent) {
    }

    @Override
    public void onError(Exception e) {
        LogUtil.error("The promo video was not fetched: " + e, VideoCacheLoader.class.getSimpleName());
    }

    private static String setting() {
        return moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
    }
}
