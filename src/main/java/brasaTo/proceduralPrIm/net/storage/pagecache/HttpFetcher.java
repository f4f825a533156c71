/*
 * Process-wide fetcher that sends asynchronous GET requests through one shared OkHttpClient. Each
 * response goes through a FetchCallback to the caller's BitmapCallback. The single instance comes
 * from HttpFetcherHolder, so every caller shares the same client.
 */
package brasaTo.proceduralPrIm.net.storage.pagecache;

import android.os.Environment;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpFetcher {

    HttpFetcher(){}

    public static HttpFetcher getInstance(){

        return HttpFetcherHolder.instance;
    }


    public void fetch(final String url,final String mime,final BitmapCallback listener){

        Request request=new Request.Builder().url(url).build();
        // enqueue returns at once, and the callback later runs on OkHttp's own threads.
        client.newCall(request).enqueue(new FetchCallback(this,listener));

    }

    private String createStoragePath(String storage) throws IOException{

        File basePath=new File(Environment.getExternalStorageDirectory(),storage);
        // When mkdirs returns false, because the path already exists or was not created, a plain
        // file is tried at the same path.
        if(!basePath.mkdirs()){
            basePath.createNewFile();
        }
        return basePath.getAbsolutePath();
    }

    private String fileNameOf(String url){

        // If the delimiter is absent, lastIndexOf gives -1, so +1 gives 0 and the whole URL is
        // returned.
        return url.substring(url.lastIndexOf(StringDecryptor.decryptText("fA==")) + 1);
    }


    private final OkHttpClient client=new OkHttpClient();
}
