// Stand-in for the AnyThink SDK's ad event info (a type only).
package com.anythink.core.api;

public class AdEventInfo {
}
