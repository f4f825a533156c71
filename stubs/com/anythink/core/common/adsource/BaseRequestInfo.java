// Stand-in for the AnyThink SDK's request info base (a type only).
package com.anythink.core.common.adsource;

public class BaseRequestInfo {
}
