/*
 * Receives the bytes of a downloaded vertical image and turns them into a Bitmap through the
 * loader's decryptBytes. On success it stores that bitmap and its crc on the shared MediaRecord
 * and reports the time taken since startTime. The loader's pendingDownload field is set to true
 * only when a bitmap was stored. It is set to false on a null result, an exception or a download
 * error. Each of these branches ends by counting down the latch, so a thread waiting on it is
 * released whatever the outcome; onProgress does nothing.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecryptor;

import java.util.concurrent.CountDownLatch;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import brasaTo.proceduralPrIm.net.storage.pagecache.BitmapCallback;

class VerticalBitmapCallback implements BitmapCallback {
    final String    url;
    final CountDownLatch latch;
    final long       startTime;
    final MediaRecord record;
    final String     crc;

    final ImageLoader loader;


    VerticalBitmapCallback(ImageLoader loader,
                           String      url,
                           CountDownLatch latch,
                           long        startTime,
                           MediaRecord record,
                           String      crc)
    {
        this.loader    = loader;
        this.url       = url;
        this.latch     = latch;
        this.startTime = startTime;
        this.record    = record;
        this.crc       = crc;
    }

    @Override
    public void onSuccess(byte[] response) {
        try {
            Bitmap bmp = loader.decryptBytes(response, url);
            // A null bitmap from decryptBytes takes the failure branch: nothing is written to the
            // record and pendingDownload becomes false.
            if (bmp == null) {
                forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
                loader.pendingDownload = false;
            } else {
                forwardingBuCommand.checkMod(StringDecryptor.decryptText(""),
                        StringDecryptor.decryptText("")
                                + (System.currentTimeMillis() - startTime)
                                + StringDecryptor.decryptText(""));
                // setBitmap re-encodes the image as PNG bytes in the record, and the crc goes into
                // the vertical image crc field.
                record.setBitmap(bmp);
                record.setVerticallImageCrc(crc);
                loader.pendingDownload = true;
            }
            // The record and the flag are written before the countdown, so a thread returning from
            // the latch's await sees both writes.
            latch.countDown();
        } catch (Exception e) {
            LogUtil.debug(StringDecryptor.decryptText("")
                            + e.getMessage(),
                    ImageLoader.TAG, e);
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
            loader.pendingDownload = false;
            latch.countDown();
        }
    }

    @Override
    public void onProgress(int percent) {
    }

    @Override
    public void onError(Exception e) {
        LogUtil.warn(StringDecryptor.decryptText("")
                        + e.getMessage(),
                ImageLoader.TAG);
        e.printStackTrace();
        // A download error leaves the record untouched; only the flag and the latch change.
        loader.pendingDownload = false;
        latch.countDown();
    }
}
