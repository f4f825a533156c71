// Stand-in for the AnyThink SDK's load settings of an ad loader.
package com.anythink.core.common;

public class LoadConfig {
}
