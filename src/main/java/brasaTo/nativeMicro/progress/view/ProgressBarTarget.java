/*
 * Progress target for a ProgressBar held weakly by the base class. The base class calls the
 * two-argument setProgress only on the main thread and only while the view is still alive.
 */
package brasaTo.nativeMicro.progress.view;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarTarget extends WeakViewTarget {

    public ProgressBarTarget(ProgressBar progressBar) {
        super(progressBar);
    }

    @Override
    public void setProgress(int progress, View target) {
        ProgressBar progressBar = (ProgressBar) target;
        progressBar.setProgress(progress);
        progressBar.invalidate();
    }

}
