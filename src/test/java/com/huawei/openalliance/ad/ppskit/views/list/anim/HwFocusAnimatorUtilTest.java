/*
 * Checks under Robolectric that HwFocusAnimatorUtil.resetOutlinePath takes a view's outline from
 * the given provider and grows it on every side by the focus size. It writes the result both into
 * the passed Rect and as the bounds of the passed Path.
 */
package com.huawei.openalliance.ad.ppskit.views.list.anim;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HwFocusAnimatorUtilTest {

    @Test
    public void focusPathIsTheOutlineGrownByTheFocusSize() {
        Context context = RuntimeEnvironment.getApplication();
        ViewOutlineProvider outlines = new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(10, 10, 110, 60, 8f);
            }
        };
        Rect lastOutline = new Rect();
        Path path = new Path();

        HwFocusAnimatorUtil.resetOutlinePath(context, outlines, new View(context), lastOutline, path);

        // R.dimen.ltB is 4dp, 4 pixels at the default density.
        assertEquals(4, HwFocusAnimatorUtil.getFocusSize(context));
        // The 100 by 50 outline at (10,10) grows by 4 on each side: 10-4=6, 110+4=114 and 60+4=64.
        assertEquals(new Rect(6, 6, 114, 64), lastOutline);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(6, 6, 114, 64), bounds);
    }
}
