/*
 * The Uris are processed one by one on the background thread, and each finished JPEG is appended
 * to resultList. A Uri that cannot be opened or decoded, or a cancellation, ends the whole run
 * with false, and onPostExecute then calls onFailure instead of passing on a partial list.
 */
package net.elvabex.lecjoa.util;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Re-encodes each image as JPEG, halving its sides until it fits in sizeLimit bytes. The
 * listener hears on the UI thread: the bytes of every image in order, or one failure.
 */
public class DownsizeImageTask extends AsyncTask<Uri, Void, Boolean> {
    private final int sizeLimit;
    private final ContentResolver contentResolver;
    private final Listener listener;
    /**
     * The list is written only in doInBackground and read in onPostExecute, after the work has
     * ended.
     */
    private final List<byte[]> resultList = new ArrayList<>();

    public interface Listener {
        void onSuccess(List<byte[]> contentList);

        void onFailure();
    }

    public DownsizeImageTask(int sizeLimit, ContentResolver contentResolver, Listener listener) {
        this.sizeLimit = sizeLimit;
        this.contentResolver = contentResolver;
        this.listener = listener;
    }

    @Override
    protected Boolean doInBackground(Uri... uris) {
        for (Uri uri : uris) {
            byte[] content = null;
            // Starting with content null forces at least one pass. Each further pass doubles
            // inSampleSize, so a 4000×3000 image is decoded at about 2000×1500, then 1000×750, and
            // so on.
            for (int sampleSize = 1; content == null || content.length > sizeLimit; sampleSize *= 2) {
                Bitmap bitmap = decode(uri, sampleSize);
                if (bitmap == null || isCancelled()) {
                    return false;
                }
                // A 1×1 bitmap cannot be shrunk further, so its bytes are kept even if they exceed
                // sizeLimit; this is what ends the loop.
                boolean smallest = bitmap.getWidth() <= 1 && bitmap.getHeight() <= 1;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                // The pixels are freed as soon as the bytes are taken, before the next, smaller
                // decode.
                bitmap.recycle();
                content = stream.toByteArray();
                if (smallest) {
                    break;
                }
            }
            resultList.add(content);
        }
        return true;
    }

    private Bitmap decode(Uri uri, int sampleSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        // A new stream is opened for every pass because decoding consumes it; try-with-resources
        // closes it.
        try (InputStream stream = contentResolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(stream, null, options);
        } catch (IOException | SecurityException e) {
            // A null result here makes doInBackground stop and report failure.
            return null;
        }
    }

    @Override
    protected void onPostExecute(Boolean successful) {
        if (successful) {
            listener.onSuccess(resultList);
        } else {
            listener.onFailure();
        }
    }
}
