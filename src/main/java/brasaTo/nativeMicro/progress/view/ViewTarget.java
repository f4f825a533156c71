/*
 * Contract for a view that shows progress. setProgress returns whether the update was applied.
 */
package brasaTo.nativeMicro.progress.view;

import android.view.View;

public interface ViewTarget {
    int getViewId();

    View getView();

    boolean isViewCleared();

    boolean setProgress(int progress);

    void setVisibility(int visibility);
}
