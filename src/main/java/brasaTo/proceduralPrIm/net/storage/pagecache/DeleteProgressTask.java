/*
 * Runnable that deletes a download's saved progress from the SQLite store, binding the download
 * URL as the one statement argument.
 */
package brasaTo.proceduralPrIm.net.storage.pagecache;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecryptor;

class DeleteProgressTask implements Runnable{

    DeleteProgressTask(final ProgressStore progressStore,String downloadUrl){
        this.store=progressStore;
        this.url=downloadUrl;
    }
    @Override
    public void run(){

        SQLiteDatabase writableDatabase=store.openHelper.getWritableDatabase();
        writableDatabase.execSQL(StringDecryptor.decryptText("")
                ,new Object[]{url});
        // Each run opens its own writable connection and closes it after the single statement.
        writableDatabase.close();
    }

    final ProgressStore store;
    final String url;
}
