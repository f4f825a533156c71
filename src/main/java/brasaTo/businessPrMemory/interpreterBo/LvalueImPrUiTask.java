package brasaTo.businessPrMemory.interpreterBo;

import com.umeng.socialize.ShareAction;

/** Makes the share board's action: the enabled platforms, with the board handler told of a click. */
final class LvalueImPrUiTask implements Runnable {
    @Override
    public void run() {
        staRefer.filterMedias(staRefer.shareMedias);
        staRefer.shareAction = new ShareAction(staRefer.activity)
                .setDisplayList(staRefer.shareMedias)
                .setShareboardclickCallback(staRefer.shareBoardListener);
    }
}
