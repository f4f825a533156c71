/*
 * ProgressBarTarget applies progress only when it is called on the main thread. Otherwise it
 * returns false and leaves the bar unchanged.
 */
package brasaTo.nativeMicro.progress.view;

import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ProgressBarTargetTest {

    @Test
    public void progressIsShownOnlyFromTheUiThread() throws Exception {
        ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication(), null, android.R.attr.progressBarStyleHorizontal);
        ProgressBarTarget target = new ProgressBarTarget(bar);

        // The test thread is Robolectric's main thread, so the call returns true and the bar takes
        // 40.
        assertTrue(target.setProgress(40));
        assertEquals(40, bar.getProgress());

        AtomicBoolean shown = new AtomicBoolean(true);
        // On a worker thread setProgress returns false. The bar stays at 40 instead of 90.
        Thread worker = new Thread(() -> shown.set(target.setProgress(90)));
        worker.start();
        worker.join();
        assertFalse(shown.get());
        assertEquals(40, bar.getProgress());
    }
}
