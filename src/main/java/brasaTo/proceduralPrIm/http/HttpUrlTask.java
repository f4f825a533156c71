/*
 * Performs a request through HttpURLConnection for AsyncHttpClient.request when the data is
 * RequestParams. It checks the shared page cache first; on a miss it writes the parameters' string
 * form as the body, reads the whole response as text while optionally publishing progress, and
 * hands the text or the caught exception to the CompletionListener. A successful result is stored
 * in the cache under the same URL, so a later task for that URL can skip the network.
 */
package brasaTo.proceduralPrIm.http;

import com.seltenix.template.StringDecryptor;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import brasaTo.proceduralPrIm.filesig.util.IoUtils;
import brasaTo.proceduralPrIm.net.task.BackgroundTask;

class HttpUrlTask extends BackgroundTask<Void,Object,Object> {
    final AsyncHttpClient client;
    private CompletionListener callback;
    private String _url;
    private RequestData params;
    public HttpUrlTask(AsyncHttpClient client,RequestData params, CompletionListener callback,String url){
        this.client =client;
        this.callback = callback;
        this.params = params;
        this._url = url;
    }
    @Override
    protected Object doInBackground(Void... voids) {
        //check cache
        String cached = this.client.settings.getCache().get(_url);
        // A cache hit is used only while caching is enabled; it is a String, whereas a fresh
        // response is a StringBuilder, so onSuccess may receive either type.
        if(cached != null && true == client.settings.isCacheEnabled()){
            return cached;
        }

        URL url = null;
        HttpURLConnection connection = null;
        DataOutputStream os = null;
        InputStream is = null;
        BufferedReader reader = null;
        //normal http request
        try {
            url = new URL(_url);
            connection = (HttpURLConnection)url.openConnection();
            connection.setReadTimeout(client.settings.getReadTimeout());
            connection.setConnectTimeout(client.settings.getConnectTimeout());
            connection.setRequestProperty(StringDecryptor.decryptText(""), client.settings.getUserAgent());
            connection.setRequestProperty(StringDecryptor.decryptText(""), client.settings.getAcceptHeader());
            connection.setInstanceFollowRedirects(true);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestMethod(StringDecryptor.decryptText(""));
            connection.setUseCaches(false);
            // The connection is opened before the body is written; with null params no body is
            // sent.
            connection.connect();
            if(params != null){
                os = new DataOutputStream(connection.getOutputStream());
                os.writeBytes(params.toString());
                os.flush();
            }
            is = connection.getInputStream();
            reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder pageResult = new StringBuilder();
            // calculate how much to read
            int totalSize = connection.getContentLength();
            // totalSize is -1 when the server sends no length; the running count only advances
            // while the listener wants progress, so otherwise it stays 0.
            int sizeReadTillNow = 0;
            int buffSize = 1024;
            int readByte = 0;
            char[] buff = new char[buffSize];
            while ((readByte = reader.read(buff)) != -1) {
                pageResult.append(buff, 0, readByte);
                // progress is only counted while the listener asks for it
                if(callback.wantsProgress()){
                    sizeReadTillNow += readByte;
                    publishProgress(totalSize, sizeReadTillNow);
                }
            }
            connection.disconnect();
            return pageResult;
        }catch (MalformedURLException e) {
            // Exceptions are returned instead of thrown so onPostExecute can turn them into
            // failure callbacks; the finally block still closes whichever streams were opened.
            return e;
        } catch (IOException e) {
            return e;
        }finally {
            IoUtils.closeQuietly(os, is, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // The values arrive boxed as Object varargs, hence the Number casts: index 0 is the total
        // size, index 1 the amount read so far.
        callback.onProgress(((Number)values[0]).longValue(),((Number)values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException extends IOException, so it must be tested first or the 3721 branch
        // could never be reached.
        if(result instanceof MalformedURLException){
            callback.onFailure(((Throwable)result),3721,StringDecryptor.decryptText(""));
        }else if(result instanceof IOException){
            callback.onFailure(((Throwable)result),3722, StringDecryptor.decryptText(""));
        }else{
            callback.onSuccess(result);
            if(client.settings.isCacheEnabled()){
                client.settings.getCache().put(_url,result.toString());
            }
        }
    }

}
