/*
 * Posts a FileParams form to the first URL given to execute, off the UI thread, through an OkHttp
 * client derived from one shared static client with the AsyncHttpClient's connect and read
 * timeouts. doInBackground returns either the body text or an IOException as its result.
 * onPostExecute, back on the UI thread, sends the one to the listener's onSuccess and the other to
 * onFailure.
 */
package brasaTo.proceduralPrIm.http;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import brasaTo.proceduralPrIm.net.task.BackgroundTask;

/**
 * [file upload background task]: posts the files and fields of a {@link FileParams} as a multipart form.
 */
class FileRequestTask extends BackgroundTask<String, Object, Object> {
    /**
     * newBuilder shares this client's connection pool and dispatcher, so each task only layers its
     * own timeouts on top.
     */
    private static final OkHttpClient HTTP = new OkHttpClient();
    final AsyncHttpClient client;
    private final FileParams params;
    private final CompletionListener callback;

    FileRequestTask(AsyncHttpClient client, FileParams params, CompletionListener callback) {
        this.client = client;
        this.params = params;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(String... urls) {
        OkHttpClient http = HTTP.newBuilder()
                .connectTimeout(client.settings.getConnectTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(client.settings.getReadTimeout(), TimeUnit.MILLISECONDS)
                .build();
        Request request = new Request.Builder().url(urls[0]).post(params.toMultipartBody()).build();
        try (Response response = http.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                // A non-2xx status is returned, not thrown, as an IOException carrying the
                // response's description, so it takes the failure path.
                return new IOException(response.toString());
            }
            return response.body().string();
        } catch (IOException e) {
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (result instanceof IOException) {
            // Failures report the fixed code 3722 here, not the HTTP status.
            callback.onFailure((Throwable) result, 3722, ((Throwable) result).getMessage());
        } else {
            callback.onSuccess(result);
        }
    }
}
