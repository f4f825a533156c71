// Stand-in for the AnyThink SDK's load request of an ad manager.
package com.anythink.core.common;

public class AdLoadRequest {
    public boolean bidding;
}
