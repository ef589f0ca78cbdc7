// Stand-in for the PDF viewer (com.github.barteksc.pdfviewer), written from the app's calls. The served
// viewer renders through native pdfium, which can't load on the JVM, so this plain stand-in counts a
// file's pages, shows the current page as a plain sheet with its number, turns pages by swipe and
// reports the page through onPageChange.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends RelativeLayout {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private File file;
    private int pageCount;
    private int page;
    private int spacing;
    private boolean swipeEnabled = true;
    private boolean swipeHorizontal;
    private OnPageChangeListener pageChangeListener;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                // Every fling turns exactly one page, whatever its speed, and a negative velocity
                // goes forward; the library's PDFView scrolls through its pages continuously by
                // default.
                float v = swipeHorizontal ? vx : vy;
                jumpTo(v < 0 ? page + 1 : page - 1);
                return true;
            }
        });
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public int getCurrentPage() {
        return page;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void jumpTo(int target) {
        if (pageCount == 0) return;
        int next = Math.max(0, Math.min(target, pageCount - 1));
        if (next == page) return;
        page = next;
        invalidate();
        if (pageChangeListener != null) pageChangeListener.onPageChanged(page, pageCount);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return swipeEnabled && pageCount > 0 ? gestures.onTouchEvent(event) : super.onTouchEvent(event);
    }

    /**
     * The page count here comes from counting the /Type /Page markers in the raw bytes, and the
     * lookahead keeps /Pages from matching; the library's viewer gets the count from pdfium
     * instead. ISO-8859-1 maps each byte to one char, so the binary file decodes without error.
     */
    private static int countPages(File file) throws IOException {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        Matcher m = PAGE.matcher(text);
        int count = 0;
        while (m.find()) count++;
        return count;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.LTGRAY);
        if (file == null || pageCount == 0) return;
        float m = spacing + 8 * getResources().getDisplayMetrics().density;
        paint.setColor(Color.WHITE);
        canvas.drawRect(m, m, getWidth() - m, getHeight() - m, paint);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        canvas.drawText(file.getName(), getWidth() / 2f, getHeight() / 2f, paint);
        canvas.drawText((page + 1) + " / " + pageCount, getWidth() / 2f, getHeight() / 2f + paint.getTextSize() * 1.5f, paint);
    }

    public class Configurator {
        private final File source;
        private int defaultPage;
        private boolean swipe = true;
        private boolean horizontal;
        private int pageSpacing;
        private OnPageChangeListener onPageChange;

        private Configurator(File source) {
            this.source = source;
        }

        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        public Configurator enableSwipe(boolean enable) {
            swipe = enable;
            return this;
        }

        public Configurator swipeHorizontal(boolean horizontal) {
            this.horizontal = horizontal;
            return this;
        }

        /** Double tap zooms in the served viewer; this stand-in does not zoom. */
        public Configurator enableDoubletap(boolean enable) {
            return this;
        }

        /** Annotations are not drawn by this stand-in. */
        public Configurator enableAnnotationRendering(boolean enable) {
            return this;
        }

        public Configurator enableAntialiasing(boolean enable) {
            paint.setAntiAlias(enable);
            return this;
        }

        /** Space around a page, in dp. */
        public Configurator spacing(int spacing) {
            pageSpacing = Math.round(spacing * getResources().getDisplayMetrics().density);
            return this;
        }

        /** The page is drawn filling the view whatever the policy. */
        public Configurator pageFitPolicy(FitPolicy policy) {
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            onPageChange = listener;
            return this;
        }

        public void load() {
            file = source;
            swipeEnabled = swipe;
            swipeHorizontal = horizontal;
            spacing = pageSpacing;
            pageChangeListener = onPageChange;
            try {
                pageCount = source == null ? 0 : countPages(source);
            } catch (IOException e) {
                pageCount = 0;
            }
            page = Math.max(0, Math.min(defaultPage, pageCount - 1));
            invalidate();
            if (pageCount > 0 && pageChangeListener != null) pageChangeListener.onPageChanged(page, pageCount);
        }
    }
}
