/*
 * Wraps a byte array as an OkHttp request body and reports the percentage written to the callback
 * after each chunk.
 */
package net.elvabex.lecjoa.network;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * A request body of the given bytes that reports, while it is written, the percentage sent.
 */
public final class ProgressRequestBody extends RequestBody {
    /**
     * Chunk size. It sets how often the callback fires, once per 2048 bytes.
     */
    private static final int BUFFER_SIZE = 2048;

    private final byte[] content;
    private final MediaType mediaType;
    private final UploadCallback uploadCallback;

    public interface UploadCallback {
        void onProgressUpdate(int percentage);
    }

    public ProgressRequestBody(byte[] content, MediaType mediaType, UploadCallback uploadCallback) {
        this.content = content;
        this.mediaType = mediaType;
        this.uploadCallback = uploadCallback;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return content.length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        int uploaded = 0;
        while (uploaded < content.length) {
            int count = Math.min(BUFFER_SIZE, content.length - uploaded);
            sink.write(content, uploaded, count);
            uploaded += count;
            // For 5000 bytes the chunks are 2048, 2048 and 904, giving 40, 81 and 100. 100L keeps
            // the product in long arithmetic for arrays over about 21 MB. An empty array skips the
            // loop, so there is no callback and no division by zero.
            uploadCallback.onProgressUpdate((int) (100L * uploaded / content.length));
        }
    }
}
