// Stand-in for the AnyThink SDK's own-ad banner listener (a type only).
package com.anythink.basead.listener;

public interface BannerAdListener {
}
