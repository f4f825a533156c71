// Stand-in for the ByteDance download library's download notifier: used as a type only.
package com.ss.android.socialbase.downloader.depend;

public interface DownloadNotifier {
}
