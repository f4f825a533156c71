/*
 * SQLiteOpenHelper for the download-progress database at schema version 1. onCreate runs one
 * creation statement. onUpgrade runs one statement, then calls onCreate to build the schema again.
 */
package brasaTo.proceduralPrIm.net.storage.pagecache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecryptor;

class ProgressDbHelper extends SQLiteOpenHelper {

    public ProgressDbHelper(final ProgressStore progressStore, Context context) {
        // Raising the version from 1 makes SQLiteOpenHelper call onUpgrade for existing databases
        // on their next open.
        super(context, StringDecryptor.decryptText(""), null, 1);
        this.progressStore = progressStore;
    }

    @Override
    public void onCreate(SQLiteDatabase db){

        String sql=StringDecryptor.decryptText("");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

        String sql=StringDecryptor.decryptText("");
        db.execSQL(sql);
        // Rebuilds the schema in the same upgrade pass after the upgrade statement.
        onCreate(db);
    }

    private static final String DBNAME=StringDecryptor.decryptText("");
    final ProgressStore progressStore;
}
