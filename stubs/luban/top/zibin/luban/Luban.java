// Stand-in for the Luban image compressor (top.zibin.luban), written from the app's calls: shrinks a picture
// on a background thread: a file no larger than ignoreBy (KB) is handed back as it is; a larger one is
// decoded at a reduced size (longest side at most 1280 px) and saved as a JPEG in the app's cache.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Luban {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final int LONGEST_SIDE = 1280;

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private File source;
        private int ignoreByKb = 100;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(File file) {
            // A later load replaces this picture, so one launch compresses one file, whereas Luban
            // keeps every loaded picture and compresses each in turn.
            source = file;
            return this;
        }

        public Builder load(String path) {
            return load(new File(path));
        }

        public Builder ignoreBy(int kb) {
            ignoreByKb = kb;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            Handler main = new Handler(Looper.getMainLooper());
            File file = source;
            OnCompressListener callback = listener;
            if (callback != null) main.post(callback::onStart);
            EXECUTOR.execute(() -> {
                try {
                    File result = compress(file);
                    if (callback != null) main.post(() -> callback.onSuccess(result));
                } catch (IOException | RuntimeException e) {
                    if (callback != null) main.post(() -> callback.onError(e));
                }
            });
        }

        private File compress(File file) throws IOException {
            if (file == null || !file.isFile()) throw new IOException("No picture at " + file);
            if (file.length() <= ignoreByKb * 1024L) return file;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            int longest = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (longest / options.inSampleSize > LONGEST_SIDE) options.inSampleSize *= 2;
            // No EXIF orientation is applied here, so a turned camera photo stays unturned,
            // whereas Luban rotates JPEGs by their orientation tag.
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            if (bitmap == null) throw new IOException("Not a picture: " + file);
            File dir = new File(context.getCacheDir(), "luban_disk_cache");
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Can't write " + dir);
            File out = new File(dir, System.currentTimeMillis() + "_" + file.getName().replaceAll("\\.[^.]*$", "") + ".jpg");
            try (OutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream);
            } finally {
                bitmap.recycle();
            }
            return out;
        }
    }
}
