// Stand-in for the Downloader library (com.download.library), written from the app's calls: the entry
// that starts a download request for a URL.
package com.download.library;

import android.content.Context;

public class DownloadImpl {
    private static DownloadImpl instance;
    private final Context context;

    private DownloadImpl(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized DownloadImpl getInstance(Context context) {
        if (instance == null) instance = new DownloadImpl(context);
        return instance;
    }

    public ResourceRequest url(String url) {
        return new ResourceRequest(context, url);
    }
}
