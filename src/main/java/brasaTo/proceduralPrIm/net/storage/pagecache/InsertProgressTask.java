/*
 * Runnable that writes one row per download part into the progress database. Each row binds the
 * URL, the part id and that part's byte count. All rows go in one transaction, which commits only
 * if every statement succeeds.
 */
package brasaTo.proceduralPrIm.net.storage.pagecache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecryptor;

class InsertProgressTask implements Runnable {

    InsertProgressTask(final ProgressStore progressStore,SparseIntArray progressMap,String downloadUrl){
        this.store=progressStore;
        this.progress=progressMap;
        this.url=downloadUrl;
    }

    @Override
    public void run()
    {
        SQLiteDatabase writableDatabase=store.openHelper.getWritableDatabase();
        writableDatabase.beginTransaction();

        try{
            // Keys are part ids and values are bytes done. For example, {1:0, 2:0} for two parts
            // makes two inserts.
            for(int i=0;i<progress.size();i++){
                writableDatabase.execSQL(StringDecryptor.decryptText("")   ,
                        new Object[]{url,progress.keyAt(i),progress.valueAt(i)});
            }
            writableDatabase.setTransactionSuccessful();
        }finally
        {
            // endTransaction rolls back if setTransactionSuccessful was not reached, and the
            // connection closes either way.
            writableDatabase.endTransaction();
            writableDatabase.close();
        }
    }

    final ProgressStore store;
    final SparseIntArray progress;
    final String url;
}
