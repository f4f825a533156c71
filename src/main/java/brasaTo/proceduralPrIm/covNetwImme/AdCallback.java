package brasaTo.proceduralPrIm.covNetwImme;

/** An ad module that also serves the reward bookkeeping's requests (endSymbol). */
public interface AdCallback {
    void onPassQu();

    void prBatcStack();

    void clipboardFun();

    boolean hyperlinkDotStatement();
}
