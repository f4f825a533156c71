package brasaTo.proceduralPrIm.http;

import android.content.Context;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

import brasaTo.proceduralPrIm.net.task.ExecutorFactory;
import brasaTo.proceduralPrIm.net.http.cache.PageCacheFactory;

/**
 * [超简洁异步请求框架]
 */
public class AsyncHttpClient {

    // runs the requests
    private ThreadPoolExecutor executor;
    // the http client
    private DefaultHttpClient httpClient;
    // the http context
    private HttpContext httpContext;
    // headers set through addHeader
    Map<String, String> headers;
    private Map<Context, List<WeakReference<Future<?>>>> pendingRequests;
    ClientOptions settings;

    public AsyncHttpClient(ClientOptions options) {
        this.settings = options;
        if (this.settings.getCache() == null) {
            this.settings.setCache(PageCacheFactory.create());
        }
        init();
    }

    public AsyncHttpClient() {
        this(new ClientOptions());
    }

    /**
     * Get data from the specified url.
     *
     * @param url    target request URL.
     * @param params additional parameters to the get request.
     */
    public void get(String url, RequestParams params, CompletionListener listener) {
        if (null != params) {
            url = new StringBuilder(url).append(StringDecryptor.decryptText("")).append(params.toString()).toString();
        }
        get(url, listener);
    }

    /**
     * Get data from the specified url.
     *
     * @param url      target request URL.
     * @param listener - a callback interface for download status
     *
     */
    public void get(String url, CompletionListener listener) {
        GetTask getTask = new GetTask(this, listener, url);
        getTask.execute();
    }


    /**
     * Send request parameters or files to the specified url.
     *
     * @param url      target request URL.
     * @param fileData request parameters or files to send.
     * @param listener - a callback interface for download status
     *
     */
    public void request(String url, RequestData fileData, CompletionListener listener) {
        if (fileData instanceof RequestParams) {
            HttpUrlTask httpUrlTask = new HttpUrlTask(this,fileData, listener, url);
            httpUrlTask.execute();
        } else if (fileData instanceof FileParams) {
            FileRequestTask fileRequestTask = new FileRequestTask(this, (FileParams)fileData, listener);
            fileRequestTask.execute(url);
        }
    }

    /**
     * Download a file from url and save to the specified file.
     *
     * @param url      target request URL.
     * @param saveFile save file.
     * @param listener - a callback interface for download status .
     */
    public void download(String url, File saveFile, CompletionListener listener) {
        download(url, saveFile, true, listener);
    }

    /**
     * Download a file.
     * will create the file under the specified path if not exist.
     *
     * @param url       target request URL.
     * @param savePath  local save path.
     * @param listener  - a callback interface for download status .
     */
    public void download(String url, String savePath, CompletionListener listener) {
        download(url, savePath, true, listener);
    }

    /**
     * @param shouldContinue the download is only started when true.
     */
    private void download(String url, String savePath, boolean shouldContinue, CompletionListener listener) {
        int pathEndMark = savePath.lastIndexOf(File.separator);
        if (pathEndMark > 0) {
            File saveDir = new File(savePath.substring(0, pathEndMark));
            saveDir.mkdirs();
            File saveFile = new File(savePath);
            try {
                saveFile.createNewFile();
                download(url, saveFile, shouldContinue, listener);
            } catch (IOException e) {
                throw new RuntimeException(StringDecryptor.decryptText(""));
            }
        } else {
            throw new RuntimeException(StringDecryptor.decryptText(""));
        }
    }



    /**
     * @param shouldContinue the download is only started when true.
     */
    private void download(String url, File saveFile, boolean shouldContinue, CompletionListener listener) {
        if (shouldContinue) {
            DownloadTask downloadTask = new DownloadTask(this, saveFile,listener);
            downloadTask.execute(url);
        }
    }

    /**
     * Sets up the HTTP client, its connection manager and the request executor.
     */
    private void init() {
        final HttpParams httpParams = new BasicHttpParams();
        ConnManagerParams.setTimeout(httpParams, settings.getConnectTimeout());
        final ConnPerRouteBean connPerRoute = new ConnPerRouteBean(settings.getMaxConnections());
        ConnManagerParams.setMaxConnectionsPerRoute(httpParams, connPerRoute);
        ConnManagerParams.setMaxTotalConnections(httpParams, settings.getMaxConnections());
        //设置连接超时和 Socket 超时
        HttpConnectionParams.setSoTimeout(httpParams, settings.getConnectTimeout());
        HttpConnectionParams.setConnectionTimeout(httpParams, settings.getConnectTimeout());
        //设置 Socket 缓冲区大小
        HttpConnectionParams.setTcpNoDelay(httpParams, true);
        HttpConnectionParams.setSocketBufferSize(httpParams, settings.getSocketBufferSize());
        HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setUserAgent(httpParams, StringDecryptor.decryptText(""));
        final SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(new Scheme(StringDecryptor.decryptText(""), PlainSocketFactory.getSocketFactory(), 80));
        schemeRegistry.register(new Scheme(StringDecryptor.decryptText(""), SSLSocketFactory.getSocketFactory(), 443));
        final ThreadSafeClientConnManager manager = new ThreadSafeClientConnManager(httpParams, schemeRegistry);
        httpContext = new SyncBasicHttpContext(new BasicHttpContext());
        // Create an HTTP client with the ThreadSafeClientConnManager.
        httpClient = new DefaultHttpClient(manager, httpParams);
        httpClient.addRequestInterceptor(new RequestInterceptor(this));
        httpClient.addResponseInterceptor(new ResponseInterceptor(this));
        executor = (ThreadPoolExecutor) ExecutorFactory.createExecutor();
        RetryHandler httpRequestRetryHandler = new RetryHandler(settings.getReadTimeout());
        httpClient.setHttpRequestRetryHandler(httpRequestRetryHandler);
        pendingRequests = new WeakHashMap<Context, List<WeakReference<Future<?>>>>();
        headers = new HashMap<String, String>();
    }


    /**
     * Sets an optional <code>CookieStore</code> to use when making requests
     *
     * @param cookieStore The cookie store
     */
    public void setCookieStore(CookieStore cookieStore) {
        httpContext.setAttribute(StringDecryptor.decryptText(""), cookieStore);
    }

    /**
     * Sets the User-Agent header to be sent with each request.
     *
     * @param userAgent the string to use in the User-Agent header.
     */
    public void setUserAgent(String userAgent) {
        HttpProtocolParams.setUserAgent(this.httpClient.getParams(), userAgent);
    }

    /**
     * Sets the connection timeout.
     *
     * @param timeout the connect/socket timeout in milliseconds
     */
    public void setTimeout(int timeout) {
        settings.setConnectTimeout(timeout);
        settings.setReadTimeout(timeout);

        HttpParams httpParams = this.httpClient.getParams();
        ConnManagerParams.setTimeout(httpParams, timeout);
        HttpConnectionParams.setSoTimeout(httpParams, timeout);
        HttpConnectionParams.setConnectionTimeout(httpParams, timeout);
    }

    /**
     * Sets the SSLSocketFactory to user when making requests. By default,
     * the default SSLSocketFactory is used.
     *
     * @param sslSocketFactory the socket factory to use for https requests.
     */
    public void setSslSocketFactory(SSLSocketFactory sslSocketFactory) {
        this.httpClient.getConnectionManager().getSchemeRegistry().register(new Scheme(StringDecryptor.decryptText(""), sslSocketFactory, 443));
    }



    /**
     * Adds a value to the HTTP Header of this client
     */
    public void addHeader(String header, String value) {
        headers.put(header, value);
    }
    /**
     * Sets basic authentication for the request. Uses AuthScope.ANY. This is the same as
     * setBasicAuth('username','password',AuthScope.ANY)
     *
     * @param username Basic Auth username
     * @param password Basic Auth password
     */
    public void setBasicAuth(String username, String password) {
        setBasicAuth(username, password, AuthScope.ANY);
    }

    /**
     * Sets basic authentication for the request. You should pass in your AuthScope for security. It should like this
     * setBasicAuth("username","password",new AuthScope("host",port,AuthScope.ANY_REALM));
     *
     * @param username Basic Auth username
     * @param password Basic Auth password
     * @param scope    - an AuthScope object
     */
    public void setBasicAuth(String username, String password, AuthScope scope) {
        UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(username, password);
        this.httpClient.getCredentialsProvider().setCredentials(scope, credentials);
    }

    /**
     * Cancels any pending (or potentially active) requests associated with the passed Context.
     * <p/>
     * <b>Note:</b> This will only affect requests which were created with a non-null android Context.
     *
     * @param context          the android <code>Context</code> instance associated with the request
     * @param mayInterruptIfRunning specifies if active requests should be cancelled along with pending requests
     */
    public void cancelRequests(Context context, boolean mayInterruptIfRunning) {
        List<WeakReference<Future<?>>> requestList = pendingRequests.get(context);
        if (requestList != null) {
            for (WeakReference<Future<?>> requestRef : requestList) {
                Future<?> request = requestRef.get();
                if (request != null) {
                    request.cancel(mayInterruptIfRunning);
                }
            }
        }
        pendingRequests.remove(context);
    }


    /**
     * Perform a HTTP GET request, without any parameters.
     *
     * @param url             the URL to send the request to.
     * @param responseHandler the response handler instance that should handle the response.
     */
    public void get(String url, ResponseHandler responseHandler) {
        get(null, url, null, responseHandler);
    }

    /**
     * Perform a HTTP GET request with parameters.
     *
     * @param url             the URL to send the request to.
     * @param params          additional GET parameters to send with the request.
     * @param responseHandler the response handler instance that should handle the response.
     */
    public void get(String url, RequestParams params, ResponseHandler responseHandler) {
        get(null, url, params, responseHandler);
    }

    /**
     * Perform a HTTP GET request and track the android Context which
     * initiated the request.
     *
     * @param context         the android Context which initiated the request.
     * @param url             the URL to send the request to.
     * @param responseHandler the response handler instance that should handle the response.
     */
    public void get(Context context, String url, ResponseHandler responseHandler) {
        get(context, url, null, responseHandler);
    }

    /**
     * Perform a HTTP GET request and track the android Context which
     * initiated the request.
     *
     * @param context         Context to execute the request against
     * @param url             the URL to send the request to.
     * @param params          additional GET parameters to send with the request.
     * @param responseHandler the response handler instance that should handle the response.
     */
    public void get(Context context, String url, RequestParams params, ResponseHandler responseHandler) {
        if (null != params) {
            url = new StringBuilder(url).append(StringDecryptor.decryptText("")).append(params.toString()).toString();
        }
        //check cached response
        if (null != responseHandler && true == settings.isCacheEnabled()) {
            String cached = settings.getCache().get(url);
            if(null != cached) {
                responseHandler.onSuccess(cached);
                return;
            }
        }
        try {
            HttpGet httpGet = new HttpGet(url);
            sendRequest(httpClient, httpContext, httpGet, null, responseHandler, context);
        } catch (Exception e) {
            responseHandler.onFailure(e, 0, e.getMessage());
        }
    }

    /**
     * Perform a HTTP POST request, without any parameters.
     *
     * @param url             the URL to send the request to.
     * @param responseHandler the response handler instance that should handle the response.
     */
    public void post(String url, ResponseHandler responseHandler) {
        post(null, url, null, responseHandler);
    }

    /**
     * Perform a HTTP POST request with parameters.
     *
     * @param url             the URL to send the request to.
     * @param params          additional POST parameters to send with the request.
     * @param responseHandler the response handler instance that should handle the response.
     */
    public void post(String url, RequestData params, ResponseHandler responseHandler) {
        post(null, url, params, responseHandler);
    }

    /**
     * Perform a HTTP POST request and track the android Context which
     * initiated the request.
     *
     * @param context         the android Context which initiated the request.
     * @param url             the URL to send the request to.
     * @param requestData           additional POST parameters or files to send with the request.
     * @param responseHandler the response handler instance that should handle the response.
     */
    public void post(Context context, String url, RequestData requestData, ResponseHandler responseHandler) {
        post(context, url, toEntity(requestData), null, responseHandler);
    }

    /**
     * Perform a HTTP POST request and track the android Context which
     * initiated the request.
     *
     * @param context         the android Context which initiated the request.
     * @param url             the URL to send the request to.
     * @param entity          a raw {@link HttpEntity} to send with the request,
     *                        for example, use this to send string/json/xml payloads to a server
     *                        by passing a {@link org.apache.http.entity.StringEntity} or
     *                        {@link org.apache.http.entity.ByteArrayEntity}.
     * @param contentType     the content type of the payload you are sending, for example
     *                        application/json if sending a json payload.
     * @param responseHandler the response handler instance that should handle the response.
     */
    public void post(Context context, String url, HttpEntity entity, String contentType, ResponseHandler responseHandler) {
        try {
            HttpEntityEnclosingRequestBase request = attachEntity(new HttpPost(url), entity);
            this.sendRequest(httpClient, httpContext, request, contentType, responseHandler, context);
        } catch (Exception e) {
            responseHandler.onFailure(e, 0, e.getMessage());
        }
    }

    /**
     * Perform a HTTP PUT request, without any parameters.
     *
     * @param url             the URL to send the request to.
     * @param responseHandler the response handler instance that should handle the response.
     */
    public void put(String url, ResponseHandler responseHandler) {
        put(null, url, null, responseHandler);
    }

    /**
     * Perform a HTTP PUT request with parameters.
     *
     * @param url             the URL to send the request to.
     * @param params          additional PUT parameters to send with the request.
     * @param responseHandler the response handler instance that should handle the response.
     */
    public void put(String url, RequestData params, ResponseHandler responseHandler) {
        put(null, url, params, responseHandler);
    }

    /**
     * Perform a HTTP PUT request and track the android Context which
     * initiated the request.
     *
     * @param context         the android Context which initiated the request.
     * @param url             the URL to send the request to.
     * @param params          additional PUT parameters or files to send with the request.
     * @param responseHandler the response handler instance that should handle the response.
     */
    public void put(Context context, String url, RequestData params, ResponseHandler responseHandler) {
        put(context, url, toEntity(params), null, responseHandler);
    }

    /**
     * Perform a HTTP PUT request and track the android Context which
     * initiated the request.
     *
     * @param context         the android Context which initiated the request.
     * @param url             the URL to send the request to.
     * @param entity          a raw {@link HttpEntity} to send with the request,
     *                        for example, use this to send string/json/xml payloads to a server
     *                        by passing a {@link org.apache.http.entity.StringEntity}.
     * @param contentType     the content type of the payload you are sending, for example
     *                        application/json if sending a json payload.
     * @param responseHandler the response handler instance that should handle the response.
     */
    public void put(Context context, String url, HttpEntity entity, String contentType, ResponseHandler responseHandler) {
        try {
            HttpEntityEnclosingRequestBase request = attachEntity(new HttpPut(url), entity);
            sendRequest(this.httpClient, this.httpContext, request, contentType, responseHandler, context);
        } catch (Exception e) {
            responseHandler.onFailure(e, 0, e.getMessage());
        }
    }


    /**
     * Submits a request to the executor.
     *
     * @param client          HTTP client to be used for a request
     * @param httpContext     HTTP context to be used for a request
     * @param uriRequest      the UriRequest containing all necessary HTTP request data
     * @param contentType     specify request contentType. If non-null, it is added as a request header
     * @param responseHandler response handler interface that should handle the response.
     * @param context         the android Context which initiated the request.
     */
    protected void sendRequest(DefaultHttpClient client, HttpContext httpContext, HttpUriRequest uriRequest, String contentType, ResponseHandler responseHandler,
                               Context context) {
        if (contentType != null) {
            uriRequest.addHeader(StringDecryptor.decryptText(""), contentType);
        }
        Future<?> request = executor.submit(new RequestRunnable(this, client, httpContext, uriRequest, responseHandler));
        if (context != null) {
            // Add request to request map
            List<WeakReference<Future<?>>> requestList = pendingRequests.get(context);
            if (requestList == null) {
                requestList = new LinkedList<WeakReference<Future<?>>>();
                pendingRequests.put(context, requestList);
            }
            requestList.add(new WeakReference<Future<?>>(request));
        }
    }



    //
    // private HttpEntity methods
    //
    private HttpEntity toEntity(RequestData params) {
        HttpEntity entity = null;
        if (null != params) {
            entity = params.toHttpEntity();
        }
        return entity;
    }

    private HttpEntityEnclosingRequestBase attachEntity(HttpEntityEnclosingRequestBase request, HttpEntity entity) {
        if (entity != null) {
            request.setEntity(entity);
        }
        return request;
    }

}
