// Stand-in for the PDF viewer (com.github.barteksc.pdfviewer), written from the app's calls. The served
// viewer renders through native pdfium, which can't load on the JVM, so this plain stand-in only knows
// how a page would be fitted into the view.
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    WIDTH, HEIGHT, BOTH
}
