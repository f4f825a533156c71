/*
 * Builds a rounded-rectangle focus path around a view's outline, grown on every side by a focus
 * size, and lets a parent draw children beyond their bounds. getFocusSize reads the size from a
 * dimension resource once and caches it in a static field. The Context overload of
 * resetOutlinePath passes that size to the main overload. The caller owns lastOutline and
 * targetPath; both are updated in place, and lastOutline lets an unchanged outline skip rebuilding
 * the path.
 */
package com.huawei.openalliance.ad.ppskit.views.list.anim;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;

import com.huawei.openalliance.adscore.R;

public class HwFocusAnimatorUtil {
    private static final int defaultSize = 0;
    /**
     * Zero means not loaded yet. Because defaultSize is also zero, a resource value of zero is
     * never cached and is read again on every call.
     */
    private static int cachedSize;
    private static final String TAG = "HwFocusAnimatorUtil";

    private HwFocusAnimatorUtil() {
    }

    public static int getFocusSize(Context context) {
        int size = cachedSize;
        if (defaultSize != size) {
            return size;
        } else {
            size = context.getResources().getDimensionPixelSize(R.dimen.ltB);
            cachedSize = size;
            return size;
        }
    }


    /**
     * Looks up the cached focus size through getFocusSize, then delegates to the main overload.
     */
    public static void resetOutlinePath(Context context, ViewOutlineProvider outlines, View target, Rect lastOutline,
                                        Path targetPath) {
        resetOutlinePath(outlines, target, HwFocusAnimatorUtil.getFocusSize(context), lastOutline, targetPath);
    }

    public static void resetOutlinePath(ViewOutlineProvider outlines,
                                        View target,
                                        int focusSize,
                                        Rect lastOutline,
                                        Path targetPath) {
        // If any argument is null, an error is logged and targetPath and lastOutline are left
        // unchanged.
        if (outlines == null || target == null || targetPath == null || lastOutline == null) {
            Log.e(TAG, "HwFocusAnimatorUtil::resetOutlinePath: params is null");
            return;
        }
        Outline outline = new Outline();
        outlines.getOutline(target, outline);
        float radius = outline.getRadius();
        Rect newOutline = new Rect();
        outline.getRect(newOutline);
        // extra focusSize as animator interval area
        newOutline.left = newOutline.left - focusSize;
        // Example: an outline of (10,10,110,60) with focusSize 4 becomes (6,6,114,64).
        newOutline.top = newOutline.top - focusSize;
        newOutline.right = newOutline.right + focusSize;
        newOutline.bottom = newOutline.bottom + focusSize;

        // lastOutline acts as a cache key: if the grown bounds match it, the path already fits and
        // is not rebuilt.
        if (newOutline.equals(lastOutline)) {
            return;
        }
        RectF newRect = new RectF(newOutline.left,
                newOutline.top,
                newOutline.right,
                newOutline.bottom);
        // A zero radius stays zero, so square corners stay square. A nonzero radius grows by
        // focusSize, so radius 8 with focusSize 4 gives 12 and the corners stay concentric.
        if (Float.compare(radius, 0f) != 0) {
            radius += focusSize;
        }
        targetPath.reset();
        targetPath.addRoundRect(newRect, radius, radius, Path.Direction.CW);
        // The bounds are stored only after the path is rebuilt, so the next call with the same
        // outline returns early.
        lastOutline.left = newOutline.left;
        lastOutline.top = newOutline.top;
        lastOutline.right = newOutline.right;
        lastOutline.bottom = newOutline.bottom;
    }

    public static void disableClipping(ViewParent viewParent) {
        if (viewParent == null) {
            return;
        }
        // Parents that are not a ViewGroup are ignored.
        if (viewParent instanceof ViewGroup) {
            ((ViewGroup) viewParent).setClipChildren(false);
            ((ViewGroup) viewParent).setClipToPadding(false);
        }
    }
}
