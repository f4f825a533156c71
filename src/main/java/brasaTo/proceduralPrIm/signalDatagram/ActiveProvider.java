package brasaTo.proceduralPrIm.signalDatagram;

/** A say from outside (the game, the ads) on whether the promo dialogs and video may show now. */
public interface ActiveProvider {
    boolean isActive();
}
