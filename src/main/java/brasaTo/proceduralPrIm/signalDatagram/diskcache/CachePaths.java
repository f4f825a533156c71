package brasaTo.proceduralPrIm.signalDatagram.diskcache;

import java.io.File;

import project.support.base.context.AppContext;

/** Where the promo videos and the creatives' record store are kept, in the app's cache. */
public final class CachePaths {
    public static final String VIDEO_CACHE_DIR = new File(AppContext.getInstance().getContext().getCacheDir(), "promo_video").getPath();
    public static final String TEMP_DIR = new File(AppContext.getInstance().getContext().getCacheDir(), "promo_store").getPath();

    private CachePaths() {
    }
}
