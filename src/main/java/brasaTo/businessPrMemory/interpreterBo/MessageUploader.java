/*
 * Receives each reported message, passes it with a fixed key to forwardingBuCommand.checkMod, and
 * then writes it to the error log.
 */
package brasaTo.businessPrMemory.interpreterBo;

import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.core.UploadMsgListener;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

final class MessageUploader implements UploadMsgListener{
    @Override
    public void uploadMsg(String msg) {
        forwardingBuCommand.checkMod (StringDecryptor.decryptText(""),msg);
        LogUtil.error(StringDecryptor.decryptText("") + msg, StringDecryptor.decryptText(""));
    }
}
