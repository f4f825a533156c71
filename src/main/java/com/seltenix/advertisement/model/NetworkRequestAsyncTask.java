/*
 * Fetches a URL's response body as one string on a background thread. doInBackground hands its
 * arguments to requestContent, which opens an HTTP connection with the configured request method
 * and timeouts, reads the body line by line and returns the joined text.
 */
package com.seltenix.advertisement.model;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * Class used for asynchronous networking request for string for advertisement.
 */
public class NetworkRequestAsyncTask extends AsyncTask<String, Void, String> {
    public static final String LOG_TAG = StringDecryptor.decrypt("");
    public static final String REQUEST_METHOD = StringDecryptor.decrypt("");
    /**
     * Both timeouts are in milliseconds, so a stalled connect or read gives up after 15 seconds.
     */
    public static final int READ_TIMEOUT_MS = 15000;
    public static final int CONNECT_TIMEOUT_MS = 15000;
    @Override
    protected String doInBackground(String... strings) {
        return  requestContent(strings);
    }

    protected String requestContent(String... urls) {
        // Only the first URL is used; any further arguments are ignored.
        String uri = urls[0];
        String result = null;
        if(TextUtils.isEmpty(uri)) return null;
        LogUtil.debug(LOG_TAG, StringDecryptor.decrypt("") + uri);
        try {
            URL url = new URL(uri);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod(REQUEST_METHOD);
            conn.setReadTimeout(READ_TIMEOUT_MS);
            conn.setConnectTimeout(CONNECT_TIMEOUT_MS);
            conn.connect();
            InputStreamReader inputStreamReader = new InputStreamReader(conn.getInputStream());
            BufferedReader reader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            String line = null;
            // readLine strips line terminators, so a body of "a\nb" comes back as "ab".
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
            reader.close();
            inputStreamReader.close();
            result = stringBuilder.toString();
        } catch (IOException e) {
            // An IOException from connecting or reading leaves result null, so callers get null
            // both on failure and for an empty URL.
            LogUtil.error(LOG_TAG, StringDecryptor.decrypt(""), e);
        }
        return result;
    }
}
