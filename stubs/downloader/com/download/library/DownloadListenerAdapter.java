// Stand-in for the Downloader library (com.download.library), written from the app's calls: the
// callbacks of one download, all run on the main thread; override those that matter.
package com.download.library;

import android.net.Uri;

public class DownloadListenerAdapter {

    public void onStart(String url, String userAgent, String contentDisposition, String mimetype,
                        long contentLength, Extra extra) {
    }

    public void onProgress(String url, long downloaded, long length, long usedTime) {
    }

    /** throwable is null when the file was saved; path is the target file either way. */
    public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
        return false;
    }
}
