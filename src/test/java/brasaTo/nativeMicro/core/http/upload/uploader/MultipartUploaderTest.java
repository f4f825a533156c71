/*
 * Checks the upload path. ProgressRequestBody must pass the wrapped file body through byte for
 * byte while reporting progress, and MultipartUploader.upload must fail before any request reaches
 * a local LoopbackServer.
 */
package brasaTo.nativeMicro.core.http.upload.uploader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import brasaTo.nativeMicro.core.http.upload.UploadRequest;
import brasaTo.proceduralPrIm.http.LoopbackServer;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MultipartUploaderTest {

    /**
     * The file name is the same on every call, so a second call overwrites the first. Every byte
     * is 7, which makes a full comparison with the written buffer simple.
     */
    private File fileOf(int size) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "upload.bin");
        byte[] content = new byte[size];
        Arrays.fill(content, (byte) 7);
        Files.write(file.toPath(), content);
        return file;
    }

    @Test
    public void theBodyReportsTheBytesWrittenOfTheTotal() throws Exception {
        File file = fileOf(20_000);
        List<long[]> progress = new ArrayList<>();
        ProgressRequestBody body = new ProgressRequestBody(RequestBody.create(MediaType.parse("application/octet-stream"), file),
                (written, total) -> progress.add(new long[]{written, total}));

        Buffer sent = new Buffer();
        body.writeTo(sent);

        assertArrayEquals(Files.readAllBytes(file.toPath()), sent.readByteArray());
        // More than one report for 20,000 bytes shows that progress arrives in chunks. The final
        // report must have written equal to total.
        assertTrue(progress.size() > 1);
        assertArrayEquals(new long[]{20_000, 20_000}, progress.get(progress.size() - 1));
    }

    /** The file part's header name is a hidden string, which the HTTP client refuses, so nothing is sent. */
    @Test
    public void theUploadStopsAtTheHiddenPartHeader() throws Exception {
        // try-with-resources closes the loopback server even when an assertion fails.
        try (LoopbackServer server = new LoopbackServer(new byte[0])) {
            UploadRequest request = new UploadRequest("1", server.url("/upload"), fileOf(10).getPath(), "text/plain",
                    Collections.singletonMap("user", "ann"));
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                    () -> new MultipartUploader().upload(request, (written, total) -> { }));
            assertEquals("name is empty", error.getMessage());
            // An empty received list shows the request failed before anything reached the server.
            assertTrue(server.received.isEmpty());
        }
    }
}
