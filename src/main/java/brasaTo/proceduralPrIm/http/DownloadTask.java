/*
 * Runs one file download into a fixed target file, started by AsyncHttpClient.download with the
 * URL as the first execute argument, and reports the outcome to the CompletionListener.
 */
package brasaTo.proceduralPrIm.http;

import java.io.File;

import brasaTo.proceduralPrIm.net.task.BackgroundTask;
import brasaTo.proceduralPrIm.net.storage.pagecache.Downloadable;
import brasaTo.proceduralPrIm.net.storage.pagecache.MultiThreadDownloader;

/**
 * [file download background task]
 */
class DownloadTask extends BackgroundTask<Object,Object,Object> {
    final AsyncHttpClient client;
    private File saveFile;
    private CompletionListener callback;
    public DownloadTask(AsyncHttpClient client,File saveFile, CompletionListener callback) {
        this.client =client;
        this.saveFile = saveFile;
        this.callback = callback;
    }

    /**
     * Returns the downloader on success or the caught RuntimeException, so this one return value
     * tells onPostExecute which callback branch to take.
     */
    @Override
    protected Object doInBackground(Object... params) {
        try{
            Downloadable downloader = client.settings.getDownloader();
            // A downloader set in the client options is used first; otherwise one is built from
            // the URL, the target file and the configured thread count.
            if(downloader == null){
                downloader = new MultiThreadDownloader(params[0].toString(), saveFile, client.settings.getDownloadThreads());
            }
            //	启动下载
            downloader.download(callback);
            return downloader;
        }catch(RuntimeException e)
        {
            //执行异常终止下载
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if(callback != null){
            if(result instanceof  Downloadable){
                callback.onSuccess(saveFile);
            }else {
                RuntimeException exception = (RuntimeException)result;
                callback.onFailure(exception, 3721, exception.getMessage());
            }
        }
    }
}
