/*
 * Runnable that stores the given title in staRefer.shareTitle when run, then logs it.
 */
package brasaTo.businessPrMemory.interpreterBo;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

final class SetAppTitleTask implements Runnable {
    final String appTitle;

    SetAppTitleTask(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        staRefer.shareTitle = appTitle;
        LogUtil.debug(StringDecryptor.decryptText("") + appTitle, staRefer.TAG);
    }
}
