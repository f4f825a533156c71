/*
 * Holds one shared magicInfinite, built when this holder class is first initialized.
 */
package brasaTo.proceduralPrIm.signalDatagram;

class AdControllerHolder {
    static final magicInfinite instance = new magicInfinite();

    private AdControllerHolder() {}
}
