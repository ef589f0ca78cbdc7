// Stand-in for the PDF viewer (com.github.barteksc.pdfviewer), written from the app's calls. The served
// viewer renders through native pdfium, which can't load on the JVM, so this plain stand-in reports the
// page shown (from 0) and the page count.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
