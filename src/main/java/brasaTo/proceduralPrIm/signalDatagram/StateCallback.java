package brasaTo.proceduralPrIm.signalDatagram;

/** Told by {@link ReceiverManager}: the screen went on, went off, and the user unlocked it. */
interface StateCallback {
    void onStart();

    void onStop();

    void onError();
}
