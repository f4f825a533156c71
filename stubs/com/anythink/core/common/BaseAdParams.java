// Stand-in for the AnyThink SDK's load settings of a placement: whether to load even with an ad ready.
package com.anythink.core.common;

public class BaseAdParams extends LoadConfig {
    public boolean forceLoad;
    public String placementId;
}
