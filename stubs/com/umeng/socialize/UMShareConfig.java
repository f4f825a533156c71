// Stand-in for Umeng share's settings handed to the platform handlers.
package com.umeng.socialize;

public class UMShareConfig {
}
