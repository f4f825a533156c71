// Stand-in for the AnyThink SDK's splash dismiss info (an obfuscated type).
package com.anythink.splashad.api;

public class SuULWiwU4SZm05P {
}
