/*
 * Holds, unchanged after construction, the id, target address, local file path, media type and
 * form fields of one upload; the params map is kept by reference as passed in.
 */
package brasaTo.nativeMicro.core.http.upload;

import java.util.Map;

/**
 * A file to upload, with the form fields that go with it.
 */
public class UploadRequest {
    /**
     * Identifies the upload; the constructor makes no check that it is unique or non-null.
     */
    private final String id;
    private final String url;
    private final String filePath;
    private final String mediaType;
    private final Map<String, String> params;

    public UploadRequest(String id, String url, String filePath, String mediaType, Map<String, String> params) {
        this.id = id;
        this.url = url;
        this.filePath = filePath;
        this.mediaType = mediaType;
        this.params = params;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getMediaType() {
        return mediaType;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
