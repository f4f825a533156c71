/*
 * OkHttp callback that reads a whole response body into memory and hands the bytes, or any
 * failure, to a BitmapCallback. Network failures go straight to onError. On a response, the body
 * is copied in chunks and delivered as one array.
 */
package brasaTo.proceduralPrIm.net.storage.pagecache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FetchCallback implements Callback {

    FetchCallback(final HttpFetcher httpFetcher,final BitmapCallback listener){
        this.client=httpFetcher;
        this.listener=listener;
    }

    @Override
    public void onFailure(final Call call,IOException e) {
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // 2 * 1024 = 2048 bytes per read. This only limits each read; the full body still builds
        // up in the ByteArrayOutputStream.
        final int bufferSize=2 * 1024;
        byte[] buffer=new byte[bufferSize];
        ByteArrayOutputStream stream=new ByteArrayOutputStream();
        InputStream inputStream=null;
        try{
            inputStream = response.body().byteStream();
            int readBytes;
            while ((readBytes=inputStream.read(buffer))!=-1){

                stream.write(buffer,0,readBytes);
            }
            // Runs only after read returns -1, so the listener receives the complete body in one
            // call.
            listener.onSuccess(stream.toByteArray());
        }catch (Exception e){
            // Any exception while reading, including one from a null body, goes to onError and
            // does not escape to OkHttp.
            listener.onError(e);
        }finally{
            // Close failures are ignored, so they cannot replace the success or error already
            // reported.
            if(inputStream!=null){
                try{
                    inputStream.close();
                }catch (IOException e){

                }
            }
        }
    }

    final BitmapCallback listener;
    final HttpFetcher client;
}
