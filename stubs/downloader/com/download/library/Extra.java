// Stand-in for the Downloader library (com.download.library), written from the app's calls: what a
// download's callbacks are told about it.
package com.download.library;

import java.io.File;

public class Extra {
    String url;
    File file;
    long contentLength = -1;

    public String getUrl() {
        return url;
    }

    public File getFile() {
        return file;
    }

    public long getContentLength() {
        return contentLength;
    }
}
