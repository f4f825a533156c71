/*
 * Runs as a background job that prunes the video cache directory. It loads the stored media
 * records from the cache database, then walks the directory's files and deletes each file whose
 * name matches no record's horizontal video path. A record that matches is dropped from the
 * working list, so it can keep only one file. Once that list is empty, every remaining file is
 * deleted.
 */
package brasaTo.proceduralPrIm.signalDatagram.diskcache;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import project.support.base.context.AppContext;
import brasaTo.proceduralPrIm.filesig.db.CacheDatabase;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import brasaTo.proceduralPrIm.signalDatagram.MediaRecord;

final class CacheCleanupTask implements Runnable {
    @Override
    public void run() {
        File file = new File(CachePaths.VIDEO_CACHE_DIR);
        if (file.exists()) {
            // The returned list is changed below through records.remove, so the result of findAll
            // must be a modifiable list.
            List records = CacheDatabase.open(AppContext.getInstance().getContext(), CachePaths.TEMP_DIR, StringDecryptor.decryptText("")).findAll(MediaRecord.class, StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
            LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + records.size());
            File[] files = file.listFiles();
            if (files != null) {
                // Delete every cached file that no stored record refers to
                for (File child : files) {
                    // With no records left, or none at all, the file is deleted without a scan.
                    // For example, records {a, b} and files a, c, b: a is kept, c is deleted, and
                    // b is kept.
                    if (!records.isEmpty()) {
                        Iterator iterator = records.iterator();
                        boolean unmatched = true;
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            MediaRecord mediaRecord = (MediaRecord) iterator.next();
                            if (child.getName().equals(mediaRecord.getVideoHorizontalPath())) {
                                // The loop breaks right after this removal, so the iterator is
                                // never advanced after the list changes. Removing the record also
                                // stops a second file with the same name from matching it.
                                records.remove(mediaRecord);
                                unmatched = false;
                                break;
                            }
                        }
                        if (unmatched) {
                            child.delete();
                        }
                    } else {
                        child.delete();
                    }
                }
            }
        }
    }
}
