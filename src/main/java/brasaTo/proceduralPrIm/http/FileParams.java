/*
 * Collects text fields and files under their keys and turns them into one multipart/form-data
 * body. toMultipartBody gives the OkHttp form that FileRequestTask posts, and toHttpEntity writes
 * that same form into memory and wraps it as an Apache entity.
 */
package brasaTo.proceduralPrIm.http;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.ContentType;

/**
 * Files and form fields, sent as one multipart form.
 */
public class FileParams implements RequestData {

    /**
     * Insertion order is kept, so fields go out before files, each group in the order first put;
     * putting a key again replaces its value but keeps its place.
     */
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, File> files = new LinkedHashMap<>();

    public void put(String key, String value) {
        params.put(key, value);
    }

    public void put(String key, File file) {
        files.put(key, file);
    }

    MultipartBody toMultipartBody() {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.addFormDataPart(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, File> entry : files.entrySet()) {
            // Each file part carries the file's own name as filename and no media type; the file
            // is read when the body is written, not here.
            builder.addFormDataPart(entry.getKey(), entry.getValue().getName(), RequestBody.create(entry.getValue(), null));
        }
        return builder.build();
    }

    @Override
    public HttpEntity toHttpEntity() {
        MultipartBody body = toMultipartBody();
        // The whole form, file contents included, is written into an in-memory buffer, and an
        // IOException while reading a file comes out unchecked.
        Buffer buffer = new Buffer();
        try {
            body.writeTo(buffer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The content type is taken from the built body, so its boundary matches the bytes just
        // written.
        return new ByteArrayEntity(buffer.readByteArray(), ContentType.parse(body.contentType().toString()));
    }
}
