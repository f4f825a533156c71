// Stand-in for the ByteDance download library's download policy: used as a type only.
package com.ss.android.core.api.config;

public interface DownloadPolicy {
}
