/*
 * Adapts an OkHttp Callback to a ResponseListener: transport errors become code -1, non-2xx
 * responses pass their status code and message, and 2xx bodies arrive as text.
 */
package brasaTo.proceduralPrIm.http;

import com.seltenix.template.StringDecryptor;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class ResponseCallback implements Callback {
    final ResponseListener listener;
    ResponseCallback(ResponseListener listener){
        this.listener = listener;
    }
    @Override
    public void onFailure(Call call, IOException e) {
        listener.onFailure(-1, e.getMessage());
    }
    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if(response.isSuccessful()){
            byte[] bytes = response.body().string().getBytes();
            // The body text becomes bytes in the platform default charset, then is decoded with
            // the named charset.
            String str = new String(bytes, StringDecryptor.decryptText(""));
            listener.onSuccess(str);
        }else{
            listener.onFailure(response.code(), response.message());
        }
    }
}
