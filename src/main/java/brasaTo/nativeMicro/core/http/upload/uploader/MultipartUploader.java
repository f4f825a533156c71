package brasaTo.nativeMicro.core.http.upload.uploader;

import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import meCoModeling.middCont.hJPZk.OIkDzU_;
import meCoModeling.middCont.hJPZk.OtFbGXzp;
import meCoModeling.middCont.hJPZk.VAo4od;
import meCoModeling.middCont.hJPZk.gWZ605;
import meCoModeling.middCont.hJPZk.jtXb;
import meCoModeling.middCont.hJPZk.sZDdTllDDU0HW;

import brasaTo.nativeMicro.core.http.HttpClient;
import brasaTo.nativeMicro.core.http.upload.UploadRequest;
import brasaTo.nativeMicro.core.http.upload.listener.ProgressListener;

/**
 * Description: Multipart方式上传文件
 */
public class MultipartUploader extends Uploader {

    @Override
    public String upload(UploadRequest request, ProgressListener listener) throws IOException {
        File file = new File(request.getFilePath());
        VAo4od.EeBqY7BQ7XRQTEmzEu6l_2 builder = new VAo4od.EeBqY7BQ7XRQTEmzEu6l_2();
        builder.EeBqY7BQ7XRQTEmzEu6l(VAo4od.gqV9AG9PcGZCNiL_);

        Map<String, String> params = request.getParams();
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.EeBqY7BQ7XRQTEmzEu6l(entry.getKey(), entry.getValue());
            }
        }
        String mediaType = request.getMediaType();
        if (TextUtils.isEmpty(mediaType)) {
            mediaType = "";
        }
        builder.EeBqY7BQ7XRQTEmzEu6l(OIkDzU_.EeBqY7BQ7XRQTEmzEu6l(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + file.getName() + StringDecryptor.decryptText("")), gWZ605.create(jtXb.hJPZk(mediaType), file));
        VAo4od requestBody = builder.EeBqY7BQ7XRQTEmzEu6l();
        ProgressRequestBody countRequestBody = new ProgressRequestBody(requestBody, listener);
        // the request key is set as the tag so the upload can be cancelled later
        OtFbGXzp response = HttpClient.execute(new sZDdTllDDU0HW.EeBqY7BQ7XRQTEmzEu6l_2().EeBqY7BQ7XRQTEmzEu6l((Object) requestKey(request)).EeBqY7BQ7XRQTEmzEu6l(request.getUrl()).EeBqY7BQ7XRQTEmzEu6l(StringDecryptor.decryptText(""), request.getMediaType()).EeBqY7BQ7XRQTEmzEu6l(countRequestBody).TnGL());
        if (response == null) {
            throw new IOException(StringDecryptor.decryptText(""));
        }
        if (!response.TnGL()) {
            throw new IOException(response.toString());
        }
        return response.zuioJlb8YZvB().FsoTv_();
    }

    @Override
    public void cancel(UploadRequest request) {
        HttpClient.cancelByTag(requestKey(request));
    }

    private String requestKey(UploadRequest request) {
        return request.getId() + request.getFilePath().hashCode();
    }
}
