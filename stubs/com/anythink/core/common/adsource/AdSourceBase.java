// Stand-in for the AnyThink SDK's own-ad offer: its asset addresses; the asset list is the subclass's.
package com.anythink.core.common.adsource;

import java.util.List;

public abstract class AdSourceBase {
    public String iconUrl;
    public String logoUrl;
    public String imageUrl;
    public String videoUrl;
    public boolean biddingEnabled;

    public boolean isBiddingEnabled() {
        return biddingEnabled;
    }

    public abstract List buildSourceList(BaseRequestInfo info);
}
