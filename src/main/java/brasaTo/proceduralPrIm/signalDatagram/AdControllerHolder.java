package brasaTo.proceduralPrIm.signalDatagram;

class AdControllerHolder {
    static final AdController instance = new AdController();

    private AdControllerHolder() {}
}
