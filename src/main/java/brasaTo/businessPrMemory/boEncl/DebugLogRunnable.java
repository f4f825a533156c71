/*
 * Runnable that, when run, writes one debug log entry whose message and tag both come from
 * StringDecryptor.
 */
package brasaTo.businessPrMemory.boEncl;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 调试日志Runnable
 */
final class DebugLogRunnable implements Runnable {
    @Override
    public void run() {
        LogUtil.debug(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
    }
}
