package app.ads.callbacks;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class BannerAdListener3 implements ATBannerListener {
    final AdMediationManager owner;
    BannerAdListener3(AdMediationManager o) { this.owner=o; }
    // 加载成功
    @Override public void onBannerLoaded() {
        AppLogger.info(owner.logTag,com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""));
        owner.onFetchEnded(owner.getPlacementKey());
        forwardingBuCommand.checkMod(com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""),com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("")+owner.placementId);
    }
    // 加载失败
    @Override public void onBannerFailed(AdError e) {
        AppLogger.info(owner.logTag,com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("")+e.getDesc()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("")+e.getPlatformCode()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("")+e.getPlatformMSG());
        owner.onShowEnded(owner.getPlacementKey(),e.getCode());
        forwardingBuCommand.checkMod(com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""),e.getCode()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("")+owner.placementId);
    }
    // 点击
    @Override public void onBannerClicked(ATAdInfo i) {
        AppLogger.info(owner.logTag,com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""));
        forwardingBuCommand.checkMod(com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""),null);
    }
    // 展示
    @Override public void onBannerShow(ATAdInfo i) {
        owner.shownFlag=false; AppLogger.info(owner.logTag,com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""));
        forwardingBuCommand.checkMod(com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""),null);
    }
    // 关闭
    @Override public void onBannerClose(ATAdInfo i) {
        AppLogger.info(owner.logTag,com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""));
        forwardingBuCommand.checkMod(com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""),null);
        owner.shownFlag=false;
    }
    // 自动刷新成功
    @Override public void onBannerAutoRefreshed(ATAdInfo i) {
        AppLogger.info(owner.logTag,com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("")+i.toString());
        forwardingBuCommand.checkMod(com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""),null);
    }
    // 自动刷新失败
    @Override public void onBannerAutoRefreshFail(AdError e) {
        AppLogger.info(owner.logTag,com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("")+e.getDesc()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("")+e.getPlatformCode()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("")+e.getPlatformMSG());
        forwardingBuCommand.checkMod(com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""),null);
    }
}
