package net.elvabex.lecjoa.util;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An emoji font the user can choose: the system's own (id 0) or one downloaded from the font
 * address setting into the app's files dir. Only the files and the choice are kept here.
 */
public class EmojiCompatFont {
    public static final EmojiCompatFont SYSTEM_DEFAULT =
            new EmojiCompatFont(0, "System default", "The emoji of this device", null);
    public static final EmojiCompatFont[] FONTS = {SYSTEM_DEFAULT,
            new EmojiCompatFont(1, "Twemoji", "Flat, colourful emoji", "twemoji.ttf"),
            new EmojiCompatFont(2, "Noto Color Emoji", "Rounded, colourful emoji", "notocoloremoji.ttf")};

    private final int id;
    private final String name;
    private final String caption;
    private final String fileName;
    private Downloader downloader;

    private EmojiCompatFont(int id, String name, String caption, String fileName) {
        this.id = id;
        this.name = name;
        this.caption = caption;
        this.fileName = fileName;
    }

    /** The font with this id; an unknown id gives the system's. */
    public static EmojiCompatFont byId(int id) {
        for (EmojiCompatFont font : FONTS) {
            if (font.id == id) {
                return font;
            }
        }
        return SYSTEM_DEFAULT;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCaption() {
        return caption;
    }

    public File getFontFile(Context context) {
        return new File(new File(context.getFilesDir(), "emoji"), fileName);
    }

    public boolean isDownloaded(Context context) {
        return fileName == null || getFontFile(context).exists();
    }

    /** Starts fetching baseUrl + the file's name; the listener hears of it on the main thread. */
    public void downloadFont(Context context, String baseUrl, Downloader.EmojiDownloadListener listener) {
        downloader = new Downloader(this, getFontFile(context), listener);
        downloader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, baseUrl + fileName);
    }

    /** Stops a running download; the listener then hears nothing more. */
    public void cancelDownload() {
        if (downloader != null) {
            downloader.cancel(true);
            downloader = null;
        }
    }

    /**
     * Writes the font to a part file first and renames it once complete, so a font counts as
     * downloaded only when all of it is there.
     */
    public static class Downloader extends AsyncTask<String, Float, File> {
        private final EmojiCompatFont font;
        private final File file;
        private final File part;
        private final EmojiDownloadListener listener;

        Downloader(EmojiCompatFont font, File file, EmojiDownloadListener listener) {
            this.font = font;
            this.file = file;
            this.part = new File(file.getPath() + ".part");
            this.listener = listener;
        }

        @Override
        protected File doInBackground(String... url) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url[0]).openConnection();
                long length = connection.getContentLengthLong();
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (isCancelled()) {
                            part.delete();
                            return null;
                        }
                        out.write(buffer, 0, n);
                        done += n;
                        if (length > 0) {
                            publishProgress((float) done / length);
                        }
                    }
                }
                return part.renameTo(file) ? file : null;
            } catch (IOException e) {
                part.delete();
                return null;
            }
        }

        @Override
        protected void onProgressUpdate(Float... progress) {
            listener.onProgress(progress[0]);
        }

        @Override
        protected void onPostExecute(File result) {
            if (result != null) {
                listener.onDownloaded(font);
            } else {
                listener.onFailed();
            }
        }

        public interface EmojiDownloadListener {
            void onDownloaded(EmojiCompatFont font);

            void onFailed();

            void onProgress(float progress);
        }
    }
}
