/*
 * Holds form fields in insertion order and turns them into url-encoded name=value pairs:
 * toHttpEntity as an application/x-www-form-urlencoded UTF-8 body, toString as the same text for a
 * query string.
 */
package brasaTo.proceduralPrIm.http;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * Form fields; {@link #toString()} gives them url-encoded, as a query or a form body.
 */
public class RequestParams implements RequestData {

    private final Map<String, String> params = new LinkedHashMap<>();

    public void put(String key, String value) {
        params.put(key, value);
    }

    /**
     * Builds a fresh list on each call, so both outputs show the fields as they are when asked;
     * e.g. a=1 and b="x y" give a=1&b=x+y.
     */
    private List<NameValuePair> pairs() {
        List<NameValuePair> pairs = new ArrayList<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            pairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }

    @Override
    public HttpEntity toHttpEntity() {
        return new UrlEncodedFormEntity(pairs(), StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return URLEncodedUtils.format(pairs(), StandardCharsets.UTF_8);
    }
}
