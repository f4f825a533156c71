/*
 * Groups app id, unit id and sign; note that the constructor takes the app id first.
 */
package com.anythink.basead.model;

public final class ReportParams {
  public String unitId;
  public String sign;
  public String appId;

  public ReportParams(String appId, String unitId, String sign) {
    this.appId = appId;
    this.unitId = unitId;
    this.sign = sign;
  }
}
