/*
 * Holds a view through a weak reference so progress targets don't keep it alive, and skips updates
 * once the view has been collected. Subclasses supply the view-specific update in setProgress(int,
 * View).
 */
package brasaTo.nativeMicro.progress.view;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class WeakViewTarget implements ViewTarget {

    protected Reference<View> viewRef;

    public WeakViewTarget(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public int getViewId() {
        View view = viewRef.get();
        if (view == null) {
            // Once the view is collected, the id falls back to this target's own hash code, so it
            // no longer matches the view's earlier id.
            return super.hashCode();
        }
        return view.hashCode();
    }

    @Override
    public boolean isViewCleared() {
        return viewRef.get() == null;
    }

    @Override
    public boolean setProgress(int progress) {
        // 仅在UI线程更新组件
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if (view != null) {
                setProgress(progress, view);
                return true;
            }
        }
        return false;
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public void setVisibility(int visibility) {
        // When the view is gone the change is skipped silently. Unlike setProgress, there is no
        // main-thread check here.
        View view = viewRef.get();
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public abstract void setProgress(int progress, View target);

}
