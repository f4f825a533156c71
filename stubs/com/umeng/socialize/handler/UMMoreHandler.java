// Stand-in for Umeng share's handler of the "more" entry.
package com.umeng.socialize.handler;

public class UMMoreHandler extends UMSSOHandler {
}
