package brasaTo.proceduralPrIm.net.storage.pagecache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import project.support.base.context.AppContext;

/**
 * Keeps each part's downloaded length per download URL in SQLite, so that a download resumes where it stopped.
 * Writes run one after another on their own thread (each task closes the database), on a copy of the map.
 */
class ProgressStore {
    final ProgressDbHelper openHelper = new ProgressDbHelper(this, AppContext.getInstance().getContext());
    private final ExecutorService writer = Executors.newSingleThreadExecutor();

    /** Part id to downloaded length. The schema's text is hidden (ProgressDbHelper); this reads the columns the tasks write. */
    SparseIntArray load(String url) {
        SparseIntArray progress = new SparseIntArray();
        SQLiteDatabase db = openHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT part, length FROM progress WHERE url = ?", new String[]{url});
        while (cursor.moveToNext()) {
            progress.put(cursor.getInt(0), cursor.getInt(1));
        }
        cursor.close();
        db.close();
        return progress;
    }

    /** Adds the parts' rows. */
    void save(String url, SparseIntArray progress) {
        writer.execute(new InsertProgressTask(this, progress.clone(), url));
    }

    /** Sets the parts' lengths in their rows. */
    void update(String url, SparseIntArray progress) {
        writer.execute(new UpdateProgressTask(this, progress.clone(), url));
    }

    void remove(String url) {
        writer.execute(new DeleteProgressTask(this, url));
    }
}
