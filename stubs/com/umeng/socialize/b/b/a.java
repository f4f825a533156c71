// Stand-in for an obfuscated internal of Umeng share that the share manager's release calls: it holds nothing here.
package com.umeng.socialize.b.b;

public final class a {
    private a() {
    }

    public static void b() {
    }
}
