/*
 * Builds a banner view for an ad entry only once the base holder reports ready, and hands it
 * whichever listener was last set.
 */
package com.anythink.basead.banner;

import android.content.Context;
import android.view.View;

import com.anythink.basead.listener.BannerAdListener;
import com.anythink.basead.ui.BannerAdView;
import com.anythink.core.common.adsource.AdInfo;

public final class BannerAdHolder extends BaseAdHolder {
  private final String tag = getClass().getSimpleName();

  BannerAdListener listener;

  public BannerAdHolder(Context context, int channelIndex, AdInfo adInfo) {
    super(context, channelIndex, adInfo);
  }

  public final void setListener(BannerAdListener adListener) {
    listener = adListener;
  }


  /**
   * Returns null while the holder is not ready, so callers must check the result before adding it
   * to a layout.
   */
  public final View createView() {
    if (super.isReady()) {

      return new BannerAdView(context, requestInfo, adContent, listener);
    }
    return null;
  }

  @Override
  public final void destroy() {
    super.destroy();
    listener = null;
  }


}
