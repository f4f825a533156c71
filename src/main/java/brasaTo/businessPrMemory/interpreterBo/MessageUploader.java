package brasaTo.businessPrMemory.interpreterBo;

import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.core.UploadMsgListener;
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

final class MessageUploader implements UploadMsgListener{
    @Override
    public void uploadMsg(String msg) {
        forwardingBuCommand.checkMod (StringDecryptor.decryptText(""),msg);
        AppLogger.error(StringDecryptor.decryptText(""),StringDecryptor.decryptText("") + msg);
    }
}
