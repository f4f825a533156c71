package brasaTo.proceduralPrIm.net.task;

import android.os.AsyncTask;

/**
 * A task whose work runs off the UI thread and whose progress and result come back on it.
 */
public abstract class BackgroundTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
}
