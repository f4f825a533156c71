// Stand-in for the Facebook share result.
package com.facebook.share;

public interface Sharer {
    final class Result {
    }
}
