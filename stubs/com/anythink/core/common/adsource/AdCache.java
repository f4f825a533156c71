// Stand-in for the AnyThink SDK's loaded ad of a placement, under its other name.
package com.anythink.core.common.adsource;

import com.anythink.core.api.BaseAdAdapter;

public class AdCache extends AdSource {
    public AdCache(BaseAdAdapter adapter) {
        super(adapter);
    }
}
