package brasaTo.proceduralPrIm.covNetwImme;

import brasaTo.nativeMicro.raIn.searExceptionSlider.bitmapInstantiated;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/** The options the game's native code sets: a placement's weight, as designOperation takes it. */
final class CppOptionListener implements bitmapInstantiated.CppSetOptionListener {
    @Override
    public void onSetOption(String key, String value) {
        try {
            groupOvPri.designOperation(key, Integer.parseInt(value));
        } catch (NumberFormatException e) {
            LogUtil.error(key + "=" + value, groupOvPri.logTag);
        }
    }
}
