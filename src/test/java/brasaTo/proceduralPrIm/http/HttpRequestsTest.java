/*
 * Runs the app's HTTP client, its file upload, the byte fetcher and the ad request task against a
 * LoopbackServer that answers every request with "hello". Each test checks either the body that
 * came back or the exception and code that were reported. Result records what a listener or
 * handler was given. Its await idles the main looper until a body or an error has arrived, because
 * callbacks are delivered there while background threads do the network work. A new server is
 * started for each test and stopped after it. Several requests take the error path before anything
 * reaches the server, which the last test confirms by finding the received list empty.
 */
package brasaTo.proceduralPrIm.http;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.ConnectException;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import brasaTo.proceduralPrIm.net.storage.pagecache.BitmapCallback;
import brasaTo.proceduralPrIm.net.storage.pagecache.HttpFetcher;
import com.seltenix.advertisement.model.NetworkRequestAsyncTask;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestsTest {
    private LoopbackServer server;
    /**
     * One Result per test; a test that needs several callbacks builds more Result objects of its
     * own.
     */
    private final Result result = new Result();

    /** Records what a CompletionListener or ResponseHandler was handed. */
    static class Result extends CompletionListener implements ResponseHandler {
        /**
         * The fields are volatile because background threads write them while the test thread
         * polls done().
         */
        volatile Object body;
        volatile Throwable error;
        volatile int code;

        @Override
        public void onSuccess(Object result) {
            body = result;
        }

        @Override
        public void onSuccess(String body) {
            this.body = body;
        }

        @Override
        public void onFailure(Throwable error, int code, String message) {
            this.error = error;
            this.code = code;
        }

        boolean done() {
            // Either a body or an error ends the wait; on success code stays 0.
            return body != null || error != null;
        }

        void await() throws InterruptedException {
            LoopbackServer.await(this::done);
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new LoopbackServer("hello".getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        server.close();
    }

    private AsyncHttpClient cachingClient() {
        ClientOptions options = new ClientOptions();
        options.setCacheEnabled(true);
        return new AsyncHttpClient(options);
    }

    @Test
    public void getReturnsTheBodyAndTheNextGetIsServedFromThePageCache() throws Exception {
        AsyncHttpClient client = cachingClient();
        // The CompletionListener cast selects that overload, and the second get below casts to
        // ResponseHandler to cover the other.
        client.get(server.url("/page"), (CompletionListener) result);
        result.await();
        assertEquals("hello", result.body);

        Result cached = new Result();
        client.get(server.url("/page"), (ResponseHandler) cached);
        // No await is needed: the cached body is delivered during get itself, and the server still
        // counts only the first request.
        assertEquals("hello", cached.body);
        assertEquals(1, server.received.size());

        // A post to that address is sent, not answered from the cache: here it stops at the client's hidden scheme names.
        Result posted = new Result();
        client.post(server.url("/page"), new RequestParams(), posted);
        posted.await();
        // Neither a cached body nor the server's answer reaches the handler, so body stays null.
        assertNull(posted.body);
    }

    @Test
    public void aFileRequestPostsTheFileAndFieldsAndReturnsTheBody() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.txt");
        Files.write(file.toPath(), "file content".getBytes(StandardCharsets.UTF_8));
        FileParams params = new FileParams();
        params.put("user", "ann");
        params.put("upload", file);

        // request with FileParams sends a multipart POST, so the raw body holds the field's name
        // and value and the file's name and content.
        cachingClient().request(server.url("/upload"), params, result);
        result.await();

        assertEquals("hello", result.body);
        // The upload is the only request this test makes, so it is the first entry.
        String sent = server.received.get(0);
        assertTrue(sent, sent.startsWith("POST /upload"));
        assertTrue(sent, sent.contains("name=\"user\"") && sent.contains("ann"));
        assertTrue(sent, sent.contains("filename=\"note.txt\"") && sent.contains("file content"));
    }

    @Test
    public void aGetToAClosedPortTakesTheErrorPath() throws Exception {
        // This client is built with default options; closedPortUrl has already released its port,
        // so the connect is refused.
        new AsyncHttpClient().get(LoopbackServer.closedPortUrl(), (CompletionListener) result);
        result.await();
        assertTrue(String.valueOf(result.error), result.error instanceof ConnectException);
        // The connect failure reports code 3722, the same code the form request's
        // ProtocolException reports below.
        assertEquals(3722, result.code);
    }

    @Test
    public void theFetcherHandsTheFetchedBytesToItsCallback() throws Exception {
        AtomicReference<byte[]> fetched = new AtomicReference<>();
        HttpFetcher.getInstance().fetch(server.url("/image.png"), "image/png", new BitmapCallback() {
            @Override
            public void onSuccess(byte[] response) {
                fetched.set(response);
            }

            @Override
            public void onProgress(int percent) {
            }

            @Override
            public void onError(Exception e) {
                // An empty array marks an error, so the await still ends and the array comparison
                // then fails.
                fetched.set(new byte[0]);
            }
        });
        LoopbackServer.await(() -> fetched.get() != null);
        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), fetched.get());
    }

    /** Hidden strings: the Apache client's scheme names, the form request's, the downloader's and the ad request's method. */
    @Test
    public void stepsThatNeedHiddenTextTakeTheErrorPath() throws Exception {
        AsyncHttpClient client = new AsyncHttpClient();
        client.post(server.url("/form"), new RequestParams(), result);
        result.await();
        // The post fails inside the client, and the exception's cause names the http scheme as not
        // registered.
        assertTrue(String.valueOf(result.error.getCause()), result.error.getCause().getMessage().contains("Scheme 'http' not registered"));

        Result form = new Result();
        client.request(server.url("/form"), new RequestParams(), form);
        form.await();
        assertTrue(String.valueOf(form.error), form.error instanceof ProtocolException);
        assertEquals(3722, form.code);

        Result download = new Result();
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "parts/file.bin");
        // The target lies in a parts subdirectory that the test does not create.
        client.download(server.url("/file.bin"), target.getPath(), download);
        download.await();
        assertTrue(String.valueOf(download.error), download.error.getCause() instanceof ProtocolException);
        // The download reports 3721, a code different from the form request's 3722.
        assertEquals(3721, download.code);
        // The target file exists even though the download failed.
        assertTrue(target.exists());

        // execute starts the task and get waits up to ten seconds for its result, which is null.
        assertNull(new NetworkRequestAsyncTask().execute(server.url("/ad")).get(10, TimeUnit.SECONDS));
        // None of the four requests in this test reached the server.
        assertTrue(server.received.isEmpty());
    }
}
