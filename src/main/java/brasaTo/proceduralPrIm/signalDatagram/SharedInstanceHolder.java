/*
 * Holds one shared ImageLoader, built when this holder class is first initialized.
 */
package brasaTo.proceduralPrIm.signalDatagram;

class SharedInstanceHolder {
    static final ImageLoader instance = new ImageLoader();

    private SharedInstanceHolder() {}
}
