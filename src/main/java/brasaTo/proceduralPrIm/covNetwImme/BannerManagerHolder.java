/*
 * One AdManager is created when the holder class first initializes and is shared by all callers.
 */
package brasaTo.proceduralPrIm.covNetwImme;

class BannerManagerHolder {
    static final AdManager INSTANCE = new AdManager();

    private BannerManagerHolder() {
        // 私有构造函数防止外部实例化
    }
}
