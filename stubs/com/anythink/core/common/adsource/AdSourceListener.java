// Stand-in for the AnyThink SDK's own-ad source listener (a type only).
package com.anythink.core.common.adsource;

public interface AdSourceListener {
}
