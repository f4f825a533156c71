// Stand-in for an obfuscated type of the ByteDance download library (com.ss.android.a.a.c): used as a type only.
package com.ss.android.a.a.c;

public interface RYCv5JbncZKD9myHza {
}
