/*
 * Contract for uploaders. upload sends the request's file, reports progress to the listener and
 * returns the server's reply. cancel stops an upload made for the same request.
 */
package brasaTo.nativeMicro.core.http.upload.uploader;

import java.io.IOException;

import brasaTo.nativeMicro.core.http.upload.UploadRequest;
import brasaTo.nativeMicro.core.http.upload.listener.ProgressListener;

public abstract class Uploader {

    /**
     * 上传文件
     * @return 上传成功返回服务器的响应信息
     */
    public abstract String upload(UploadRequest request, ProgressListener listener) throws IOException;

    /**
     * 取消上传
     */
    public abstract void cancel(UploadRequest request);

}
