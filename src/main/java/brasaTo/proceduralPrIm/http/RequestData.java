package brasaTo.proceduralPrIm.http;

import org.apache.http.HttpEntity;

/**
 * What a request sends: form fields ({@link RequestParams}) or files with fields ({@link FileParams}).
 */
public interface RequestData {

    HttpEntity toHttpEntity();
}
