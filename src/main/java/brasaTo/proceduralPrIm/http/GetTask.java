/*
 * Fetches a URL by plain GET with HttpURLConnection and returns the whole body as text, or the
 * IOException that stopped it, as the result that HttpUrlTask hands on. A body already in the
 * client's page cache is returned without any request while caching is on; this task reads that
 * cache but does not fill it.
 */
package brasaTo.proceduralPrIm.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import brasaTo.proceduralPrIm.filesig.util.IoUtils;

/**
 * [simple GET background task]: an {@link HttpUrlTask} that sends no body; its result is handed on the same way.
 */
class GetTask extends HttpUrlTask {
    private final CompletionListener callback;
    private final String url;

    GetTask(AsyncHttpClient client, CompletionListener callback, String url) {
        super(client, null, callback, url);
        this.callback = callback;
        this.url = url;
    }

    @Override
    protected Object doInBackground(Void... voids) {
        // A cache must be set even when caching is off, since it is queried before the enabled
        // flag is tested.
        String cached = client.settings.getCache().get(url);
        if (cached != null && client.settings.isCacheEnabled()) {
            return cached;
        }
        HttpURLConnection connection = null;
        InputStream is = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setReadTimeout(client.settings.getReadTimeout());
            connection.setConnectTimeout(client.settings.getConnectTimeout());
            is = connection.getInputStream();
            // getContentLength gives -1 when the server sends no length, and that -1 is then what
            // progress reports as the total.
            int totalSize = connection.getContentLength();
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            byte[] buff = new byte[1024];
            int readByte;
            while ((readByte = is.read(buff)) != -1) {
                page.write(buff, 0, readByte);
                if (callback.wantsProgress()) {
                    // Progress goes out after every chunk of up to 1024 bytes, e.g. a 3000-byte
                    // page reports 1024, 2048 and then 3000.
                    publishProgress(totalSize, page.size());
                }
            }
            // toString decodes the bytes with the platform's default charset.
            return page.toString();
        } catch (IOException e) {
            return e;
        } finally {
            // The stream and the connection are released on the success and the failure path
            // alike.
            IoUtils.closeQuietly(is);
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
