package brasaTo.proceduralPrIm.filesig.util;

/** The key under which a clicked creative is followed up: the package of the game it promotes. */
public final class KeyDeriver {
    private KeyDeriver() {
    }

    public static String deriveKey(String pkgName, String cfg) throws Exception {
        if (StringUtils.isBlank(pkgName)) {
            throw new Exception("The creative names no package");
        }
        return pkgName;
    }
}
