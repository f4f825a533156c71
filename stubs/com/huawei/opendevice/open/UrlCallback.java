// Stand-in for the Huawei ads kit's URL callback (com.huawei.opendevice.open): receives a built URL or an error.
package com.huawei.opendevice.open;

public interface UrlCallback {

    void onResult(String url);

    void onError();
}
