// Stand-in for the AnyThink SDK's placement config (a type only).
package com.anythink.core.config;

public class AdConfig {
}
