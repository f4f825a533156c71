/*
 * Looks up one media record by file name in the cache database. It is a Callable so it can be
 * submitted to an executor. call() only delegates to loadRecord, which opens the database and
 * returns the first match for a query built by placing the file name between two decrypted
 * fragments.
 */
package brasaTo.proceduralPrIm.signalDatagram.diskcache;

import com.seltenix.template.StringDecryptor;

import java.util.concurrent.Callable;

import project.support.base.context.AppContext;
import brasaTo.proceduralPrIm.filesig.db.CacheDatabase;
import brasaTo.proceduralPrIm.signalDatagram.MediaRecord;

final class RecordLoader implements Callable {
    final String fileName;

    RecordLoader(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public Object call() throws Exception {
        return loadRecord();
    }

    public MediaRecord loadRecord() throws Exception {
        return CacheDatabase.open(AppContext.getInstance().getContext(), CachePaths.TEMP_DIR, StringDecryptor.decryptText("")).findFirst(MediaRecord.class, StringDecryptor.decryptText("") + this.fileName + StringDecryptor.decryptText(""));
    }
}
