package brasaTo.proceduralPrIm.covNetwImme;

/** Where the placements' weights come from: none yet (every module takes its turn), the game, or the config. */
public enum LaunchMode {
    SEQUENCE, DYNAMIC, INDEPENDENT
}
