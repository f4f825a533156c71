/*
 * Implements the three exit dialog hooks. Each one records a tracking point through
 * forwardingBuCommand.checkMod and then shows a message through
 * manipulatorConstructorDo.showMessage.
 */
package brasaTo.businessPrMemory.boEncl;

import com.seltenix.template.StringDecryptor;

import brasaTo.nativeMicro.core.ExitDialogCallback;
import brasaTo.nativeMicro.core.manipulatorConstructorDo;

/**
 * 退出回调实现
 */
final class ExitCallbackImpl implements ExitDialogCallback {

    @Override
    public void showDialog() {
        // 打点
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), "");

        // The message is shown after the tracking call, so an exception from checkMod prevents it.
        manipulatorConstructorDo.showMessage(StringDecryptor.decryptText(""));
    }

    @Override
    public void confirmExit() {
        //打点
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), "");

        manipulatorConstructorDo.showMessage(StringDecryptor.decryptText(""));
    }

    @Override
    public void cancelExit() {
        // 打点
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), "");

        manipulatorConstructorDo.showMessage(StringDecryptor.decryptText(""));
    }
}
