/*
 * Uploads one file as a multipart form POST and returns the response body as text. Any request
 * params go in as plain form fields before the file part. The body is wrapped in
 * ProgressRequestBody so the listener sees byte progress. The call is tagged with a key built from
 * the request id and file path, so cancel can find it.
 */
package brasaTo.nativeMicro.core.http.upload.uploader;

import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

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
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);

        Map<String, String> params = request.getParams();
        // Null or empty params add no fields, so only the file part is sent.
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        String mediaType = request.getMediaType();
        // A null or empty media type is normalised before MediaType.parse.
        if (TextUtils.isEmpty(mediaType)) {
            mediaType = "";
        }
        // The part headers carry only file.getName(), the last path segment, not the full local
        // path.
        builder.addPart(Headers.of(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + file.getName() + StringDecryptor.decryptText("")), RequestBody.create(MediaType.parse(mediaType), file));
        MultipartBody requestBody = builder.build();
        ProgressRequestBody countRequestBody = new ProgressRequestBody(requestBody, listener);
        // the request key is set as the tag so the upload can be cancelled later
        Response response = HttpClient.execute(new Request.Builder().tag(requestKey(request)).url(request.getUrl()).header(StringDecryptor.decryptText(""), request.getMediaType()).post(countRequestBody).build());
        // A null response becomes an IOException, and so does any status outside 200–299, with the
        // response's toString as its message.
        if (response == null) {
            throw new IOException(StringDecryptor.decryptText(""));
        }
        if (!response.isSuccessful()) {
            throw new IOException(response.toString());
        }
        return response.body().string();
    }

    @Override
    public void cancel(UploadRequest request) {
        HttpClient.cancelByTag(requestKey(request));
    }

    /**
     * Joins the id with the path's hash code, e.g. id "a1" and hash 42 give "a142". Upload and
     * cancel must build the key the same way or cancel will miss the call.
     */
    private String requestKey(UploadRequest request) {
        return request.getId() + request.getFilePath().hashCode();
    }
}
