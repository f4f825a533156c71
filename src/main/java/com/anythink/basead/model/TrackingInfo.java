/*
 * Bundles ad, request and placement ids with state, type, the related ad info and the ad source.
 */
package com.anythink.basead.model;

import com.anythink.core.common.adsource.AdInfo;
import com.anythink.core.common.adsource.AdSourceBase;

public final class TrackingInfo {
  public String adId;
  public int state;
  public AdInfo adInfo;
  public String requestId;
  public AdSourceBase requestInfo;
  public String placementId;
  public int type;

}
