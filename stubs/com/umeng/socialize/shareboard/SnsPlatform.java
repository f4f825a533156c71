// Stand-in for Umeng share's share board entry.
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}
