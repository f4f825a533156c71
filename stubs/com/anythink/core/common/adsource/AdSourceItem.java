// Stand-in for the AnyThink SDK's ad source entry of a request (a type only).
package com.anythink.core.common.adsource;

public class AdSourceItem {
}
