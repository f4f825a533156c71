package brasaTo.nativeMicro.core.http.upload.uploader;

import java.io.IOException;

import meCoModeling.middCont.WIyaCUQoPzlK1riyeu.WIyaCUQoPzlK1riyeu;
import meCoModeling.middCont.WIyaCUQoPzlK1riyeu.jtXb;
import meCoModeling.middCont.WIyaCUQoPzlK1riyeu.zuioJlb8YZvB;

class CountingSink extends zuioJlb8YZvB  {

    final ProgressRequestBody requestBody;

    long contentLength = 0L;
    long bytesWritten = 0L;

    CountingSink(ProgressRequestBody requestBody, jtXb delegate) {
        super(delegate);
        this.requestBody = requestBody;
    }

    @Override
    public void write(WIyaCUQoPzlK1riyeu source, long byteCount) throws IOException {
        super.write(source, byteCount);
        if (contentLength == 0L) {
            contentLength = requestBody.Bw7dBQbm5zQ();
        }
        bytesWritten += byteCount;
        requestBody.listener.onProgress(bytesWritten, contentLength);
    }
}
