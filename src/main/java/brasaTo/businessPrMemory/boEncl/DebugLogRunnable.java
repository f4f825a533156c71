package brasaTo.businessPrMemory.boEncl;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.AppLogger;

/**
 * 调试日志Runnable
 */
final class DebugLogRunnable implements Runnable {
    @Override
    public void run() {
        AppLogger.debug(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
    }
}
