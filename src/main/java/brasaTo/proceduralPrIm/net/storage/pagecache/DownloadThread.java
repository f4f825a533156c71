package brasaTo.proceduralPrIm.net.storage.pagecache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches one part of a download by a ranged GET, from where its saved progress left off, into its place in the file.
 * A broken connection leaves the part to be started again (result -1); a server that does not answer the range
 * is an error that stops the download.
 */
class DownloadThread extends Thread {
    private final MultiThreadDownloader downloader;
    private final URL url;
    private final File target;
    private final int blockSize;
    private final int partId;
    private int downloaded;
    private volatile boolean done;
    private volatile boolean error;
    private volatile int result;

    DownloadThread(MultiThreadDownloader downloader, URL url, File target, int blockSize, int downloaded, int partId) {
        this.downloader = downloader;
        this.url = url;
        this.target = target;
        this.blockSize = blockSize;
        this.downloaded = downloaded;
        this.partId = partId;
    }

    @Override
    public void run() {
        long start = (long) blockSize * (partId - 1) + downloaded;
        long end = Math.min((long) blockSize * partId, downloader.getTotalLength()) - 1;
        if (start > end) {
            done = true;
            return;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(5 * 1000);
            connection.setReadTimeout(5 * 1000);
            connection.setRequestProperty("Range", "bytes=" + start + "-" + end);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                error = true;
                return;
            }
            try (InputStream in = connection.getInputStream();
                 RandomAccessFile file = new RandomAccessFile(target, "rw")) {
                file.seek(start);
                byte[] buffer = new byte[8 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    file.write(buffer, 0, read);
                    downloaded += read;
                    downloader.saveProgress(partId, downloaded);
                    downloader.addDownloadedBytes(read);
                }
            }
            done = true;
        } catch (IOException e) {
            result = -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    boolean isDone() {
        return done;
    }

    /** -1 once the part has failed and is to be started again. */
    int getResult() {
        return result;
    }

    boolean hasError() {
        return error;
    }
}
