package brasaTo.nativeMicro.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import brasaTo.proceduralPrIm.filesig.util.StringUtils;
import project.support.base.context.AppContext;

/** Opens the target of a clicked creative (its store page or web address) in the app that views it. */
public final class CacheFileUtil {
    private CacheFileUtil() {
    }

    public static void handleClick(String url) {
        Context context = AppContext.getInstance().getContext();
        if (context == null || StringUtils.isBlank(url)) return;
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            LogUtil.error("Nothing opens " + url, CacheFileUtil.class.getSimpleName());
        }
    }
}
