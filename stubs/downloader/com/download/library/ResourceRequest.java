// Stand-in for the Downloader library (com.download.library), written from the app's calls: one
// download, fetched with OkHttp on a background thread into the target file, with its start,
// progress and result reported on the main thread.
package com.download.library;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ResourceRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final Context context;
    private final Extra extra = new Extra();
    private File target;
    private boolean uniquePath;
    private boolean quickProgress;

    ResourceRequest(Context context, String url) {
        this.context = context;
        extra.url = url;
    }

    /** A file, or a folder that the file is saved into under its name from the server or the URL. */
    public ResourceRequest target(File target) {
        this.target = target;
        return this;
    }

    /** authority: the FileProvider that would share the saved file; the file lands in target alike. */
    public ResourceRequest target(File target, String authority) {
        return target(target);
    }

    /** A progress notification; this stand-in reports progress through the listener only. */
    public ResourceRequest setEnableIndicator(boolean enableIndicator) {
        return this;
    }

    /** Downloads on any network; this stand-in always does. */
    public ResourceRequest setForceDownload(boolean force) {
        return this;
    }

    /** An existing file of the same name is kept and the download gets a new name beside it. */
    public ResourceRequest setUniquePath(boolean uniquePath) {
        this.uniquePath = uniquePath;
        return this;
    }

    /** Reports every chunk instead of about once a second. */
    public ResourceRequest quickProgress() {
        quickProgress = true;
        return this;
    }

    public void enqueue(DownloadListenerAdapter listener) {
        EXECUTOR.execute(() -> run(listener));
    }

    private static String nameOf(String url, String contentDisposition) {
        if (contentDisposition != null) {
            Matcher m = Pattern.compile("filename\\*?=(?:UTF-8'')?\"?([^\";]+)").matcher(contentDisposition);
            if (m.find()) return Uri.decode(m.group(1));
        }
        String segment = Uri.parse(url).getLastPathSegment();
        return segment == null || segment.isEmpty() ? "download" : segment;
    }

    private File fileFor(String contentDisposition) {
        File file = target != null ? target : context.getExternalFilesDir(null);
        if (file == null) file = context.getFilesDir();
        if (file.isDirectory()) file = new File(file, nameOf(extra.url, contentDisposition));
        if (uniquePath && file.exists()) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            String base = dot > 0 ? name.substring(0, dot) : name;
            String ext = dot > 0 ? name.substring(dot) : "";
            for (int i = 1; file.exists(); i++) file = new File(file.getParentFile(), base + "(" + i + ")" + ext);
        }
        return file;
    }

    private void run(DownloadListenerAdapter listener) {
        Handler main = new Handler(Looper.getMainLooper());
        long begin = System.currentTimeMillis();
        Throwable failure = null;
        try (Response response = CLIENT.newCall(new Request.Builder().url(extra.url).build()).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " for " + extra.url);
            ResponseBody body = response.body();
            if (body == null) throw new IOException("No body for " + extra.url);
            String disposition = response.header("Content-Disposition");
            String mime = body.contentType() == null ? "" : body.contentType().toString();
            extra.contentLength = body.contentLength();
            extra.file = fileFor(disposition);
            File parent = extra.file.getParentFile();
            if (parent != null && !parent.exists()) parent.mkdirs();
            String userAgent = System.getProperty("http.agent", "");
            main.post(() -> listener.onStart(extra.url, userAgent, disposition, mime, extra.contentLength, extra));
            long done = 0, reported = 0;
            byte[] buffer = new byte[8192];
            // The file is always written from its first byte, replacing whatever was there. The
            // Downloader library can resume an interrupted download.
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(extra.file)) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    long now = System.currentTimeMillis();
                    if (quickProgress || now - reported >= 1000) {
                        reported = now;
                        long sofar = done;
                        main.post(() -> listener.onProgress(extra.url, sofar, extra.contentLength, now - begin));
                    }
                }
            }
            long total = done;
            main.post(() -> listener.onProgress(extra.url, total, extra.contentLength, System.currentTimeMillis() - begin));
        } catch (IOException | RuntimeException e) {
            failure = e;
            if (extra.file == null) extra.file = fileFor(null);
        }
        Throwable result = failure;
        main.post(() -> listener.onResult(result, Uri.fromFile(extra.file), extra.url, extra));
    }
}
