package brasaTo.proceduralPrIm.signalDatagram;

final class DeferredCallTask implements Runnable {
    @Override
    public void run() {
        if (AdController.adSession != null) {
            AdController.adSession.startConnection();
        }
    }
}
