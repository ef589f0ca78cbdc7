// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), written from the app's calls:
// a pie chart view that holds the data set the app gives and draws it plainly on a Canvas: the slices
// in the set's colours, the values (as percentages when asked) on them, the legend under the pie and
// the description in the corner; animateX/animateY sweep the slices in.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

public class PieChart extends View {

    private PieData data;
    private String noDataText = "No chart data available.";
    private boolean touchEnabled = true;
    private boolean usePercentValues;
    private boolean drawEntryLabels = true;
    private float holeRadius = 50f;
    private int transparentCircleAlpha = 100;
    private final Legend legend = new Legend();
    private Description description = new Description();
    private float phase = 1f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public String getNoDataText() {
        return noDataText;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    /** The slices show their share of the total in percent instead of their value. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    /** The same flag, for property syntax. */
    public boolean getUsePercentValues() {
        return usePercentValues;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    /** Percent of the pie's radius; 0: no hole. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    /** The ring drawn around the hole; this stand-in draws it only where there is a hole. */
    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    public int getTransparentCircleAlpha() {
        return transparentCircleAlpha;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Description getDescription() {
        return description;
    }

    public void animateX(int durationMillis) {
        animateY(durationMillis);
    }

    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        phase = 0f;
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchEnabled && super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = data == null ? 0f : data.getYValueSum();
        if (total <= 0f) {
            if (noDataText != null && !noDataText.isEmpty()) {
                paint.setColor(Color.rgb(247, 189, 51));
                paint.setTextSize(legend.getTextSize());
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            }
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float legendHeight = drawLegend(canvas, set);
        float pad = 8 * getResources().getDisplayMetrics().density;
        float availableHeight = getHeight() - legendHeight - 2 * pad;
        float radius = Math.max(0f, Math.min(getWidth() - 2 * pad, availableHeight) / 2f);
        float cx = getWidth() / 2f, cy = pad + availableHeight / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        paint.setStyle(Paint.Style.FILL);
        float angle = 270f;
        float[] middles = new float[entries.size()];
        for (int i = 0; i < entries.size(); i++) {
            float sweep = Math.abs(entries.get(i).getValue()) / total * 360f * phase;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            middles[i] = angle + sweep / 2f;
            angle += sweep;
        }
        if (holeRadius > 0f) {
            float hole = radius * holeRadius / 100f;
            paint.setColor(Color.WHITE);
            paint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(cx, cy, Math.min(radius, hole * 1.1f), paint);
            paint.setAlpha(255);
            canvas.drawCircle(cx, cy, hole, paint);
        }

        paint.setTextAlign(Paint.Align.CENTER);
        float labelRadius = holeRadius > 0f ? radius * (1f + holeRadius / 100f) / 2f : radius * 0.65f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            double rad = Math.toRadians(middles[i]);
            float x = cx + (float) (labelRadius * Math.cos(rad));
            float y = cy + (float) (labelRadius * Math.sin(rad));
            if (Color.alpha(data.getValueTextColor()) != 0) {
                float value = usePercentValues ? Math.abs(entry.getValue()) / total * 100f : entry.getValue();
                paint.setColor(data.getValueTextColor());
                paint.setTextSize(data.getValueTextSize());
                canvas.drawText(data.getValueFormatter().getFormattedValue(value), x, y, paint);
                y += data.getValueTextSize();
            }
            if (drawEntryLabels && entry.getLabel() != null) {
                paint.setColor(Color.WHITE);
                // Entry labels take the legend's text size here, while MPAndroidChart sizes them
                // on their own, through the chart's setEntryLabelTextSize.
                paint.setTextSize(legend.getTextSize());
                canvas.drawText(entry.getLabel(), x, y, paint);
            }
        }

        String text = description == null ? null : description.getText();
        if (text != null && !text.isEmpty()) {
            paint.setColor(description.getTextColor());
            paint.setTextSize(description.getTextSize());
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, getWidth() - pad, getHeight() - pad, paint);
        }
    }

    /** Draws the legend along the bottom edge and returns the height it takes. */
    private float drawLegend(Canvas canvas, PieDataSet set) {
        List<PieEntry> entries = set.getEntries();
        paint.setTextSize(legend.getTextSize());
        paint.setTextAlign(Paint.Align.LEFT);
        float form = legend.getFormSize(), gap = legend.getFormToTextSpace(), space = legend.getXEntrySpace();
        float lineHeight = Math.max(form, legend.getTextSize()) * 1.4f;
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        List<List<Integer>> lines = new ArrayList<>();
        List<Float> widths = new ArrayList<>();
        List<Integer> line = new ArrayList<>();
        float lineWidth = 0f;
        for (int k = 0; k < entries.size(); k++) {
            int i = legend.getDirection() == Legend.LegendDirection.RIGHT_TO_LEFT ? entries.size() - 1 - k : k;
            String label = entries.get(i).getLabel() == null ? "" : entries.get(i).getLabel();
            float w = form + gap + paint.measureText(label);
            boolean wrap = !line.isEmpty() && (vertical
                    || (legend.isWordWrapEnabled() && lineWidth + space + w > getWidth()));
            if (wrap) {
                lines.add(line);
                widths.add(lineWidth);
                line = new ArrayList<>();
                lineWidth = 0f;
            }
            lineWidth += (line.isEmpty() ? 0f : space) + w;
            line.add(i);
        }
        if (!line.isEmpty()) {
            lines.add(line);
            widths.add(lineWidth);
        }
        float height = lines.size() * lineHeight;
        float top = getHeight() - height;
        for (int l = 0; l < lines.size(); l++) {
            float x;
            switch (legend.getHorizontalAlignment()) {
                case CENTER:
                    x = (getWidth() - widths.get(l)) / 2f;
                    break;
                case RIGHT:
                    x = getWidth() - widths.get(l);
                    break;
                default:
                    x = 0f;
            }
            float mid = top + l * lineHeight + lineHeight / 2f;
            for (int i : lines.get(l)) {
                paint.setColor(set.getColor(i));
                if (legend.getForm() == Legend.LegendForm.CIRCLE) {
                    canvas.drawCircle(x + form / 2f, mid, form / 2f, paint);
                } else {
                    canvas.drawRect(x, mid - form / 2f, x + form, mid + form / 2f, paint);
                }
                String label = entries.get(i).getLabel() == null ? "" : entries.get(i).getLabel();
                paint.setColor(legend.getTextColor());
                canvas.drawText(label, x + form + gap, mid + legend.getTextSize() / 3f, paint);
                x += form + gap + paint.measureText(label) + space;
            }
        }
        return height;
    }
}
