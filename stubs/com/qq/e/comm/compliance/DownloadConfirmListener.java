// Stand-in for the GDT SDK's hook before an app download: the app confirms or cancels the download through the callback.
package com.qq.e.comm.compliance;

import android.app.Activity;

public interface DownloadConfirmListener {
    void onDownloadConfirm(Activity activity, String appInfo, DownloadConfirmCallBack callBack);
}
