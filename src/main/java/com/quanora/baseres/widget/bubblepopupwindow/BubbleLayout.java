/*
 * Sizes are fixed in dp once at construction. Padding is recomputed whenever the look's edge or
 * the shadow's visibility changes, so children always stay clear of both. onDraw builds one
 * outline each time from the current size: a rounded body inset for the shadow and the look,
 * joined with a triangle at the clamped look position. It then fills that outline with the bubble
 * colour and the optional shadow. Callers change the look's edge, its position and the colours at
 * any time; every setter invalidates the view.
 */
package com.quanora.baseres.widget.bubblepopupwindow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container drawn as a speech bubble: a rounded body in the bubble colour with a small triangle
 * (the look) on its top or bottom edge pointing at the anchor. A shadow colour that is not fully
 * transparent draws a soft shadow around the shape. The padding leaves room for the look and the
 * shadow, so children sit inside the body.
 */
public class BubbleLayout extends FrameLayout {

    /** Edge of the body that carries the look. */
    public enum Look { TOP, BOTTOM }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final Path lookPath = new Path();
    private final RectF rect = new RectF();
    private final float radius;
    private final float lookWidth;
    private final float lookLength;
    private final float shadowRadius;
    private final int contentPadding;

    private int bubbleColor = Color.WHITE;
    private int shadowColor = Color.GRAY;
    private Look look = Look.BOTTOM;
    /**
     * Any negative value, this default included, puts the look in the middle of the width.
     */
    private int lookPosition = -1;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        radius = 6 * density;
        lookWidth = 14 * density;
        lookLength = 8 * density;
        shadowRadius = 3 * density;
        contentPadding = (int) (8 * density);
        // FrameLayout skips onDraw unless this is cleared, and without onDraw the bubble shape is
        // never painted.
        setWillNotDraw(false);
        // Runs after the fields above are set, because the padding is built from them.
        updatePadding();
    }

    public int getBubbleColor() {
        return bubbleColor;
    }

    /**
     * Colour changes the fill only, so the padding stays as it is.
     */
    public void setBubbleColor(int bubbleColor) {
        this.bubbleColor = bubbleColor;
        invalidate();
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        // Turning the shadow to or from fully transparent changes shadowSpace, and so the padding.
        updatePadding();
        invalidate();
    }

    public Look getLook() {
        return look;
    }

    public void setLook(Look look) {
        this.look = look;
        // The look's room moves between top and bottom padding.
        updatePadding();
        invalidate();
    }

    /**
     * Horizontal centre of the look in this view's own coordinates; a negative value centres it.
     */
    public void setLookPosition(int lookPosition) {
        this.lookPosition = lookPosition;
        invalidate();
    }

    private int shadowSpace() {
        // A fully transparent shadow takes no room; otherwise the shadow radius, truncated to
        // whole pixels, is kept clear on every side.
        return Color.alpha(shadowColor) == 0 ? 0 : (int) shadowRadius;
    }

    private void updatePadding() {
        int edge = contentPadding + shadowSpace();
        int lookSpace = (int) lookLength;
        // Look room is added only on the edge that carries the look; the other three edges get
        // content padding plus shadow room.
        setPadding(edge, edge + (look == Look.TOP ? lookSpace : 0),
                edge, edge + (look == Look.BOTTOM ? lookSpace : 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // These insets mirror updatePadding, so the body lies exactly under the padded content
        // area.
        float inset = shadowSpace();
        float top = inset + (look == Look.TOP ? lookLength : 0f);
        float bottom = getHeight() - inset - (look == Look.BOTTOM ? lookLength : 0f);
        rect.set(inset, top, getWidth() - inset, bottom);

        // The look must stay on the straight part of the edge, clear of the corner curves. Example
        // at density 1 and width 200: the body runs from 3 to 197, so lookX lies between 16 and
        // 184, and 360 becomes 184.
        float minX = rect.left + radius + lookWidth / 2;
        float maxX = rect.right - radius - lookWidth / 2;
        float center = lookPosition < 0 ? getWidth() / 2f : lookPosition;
        // A body too narrow for the look between its corners gets the look in the middle.
        float lookX = minX <= maxX ? Math.max(minX, Math.min(maxX, center)) : getWidth() / 2f;

        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        lookPath.reset();
        if (look == Look.TOP) {
            // The triangle's base starts 1px inside the body, so the union overlaps it and leaves
            // no seam.
            lookPath.moveTo(lookX - lookWidth / 2, rect.top + 1);
            lookPath.lineTo(lookX, rect.top - lookLength);
            lookPath.lineTo(lookX + lookWidth / 2, rect.top + 1);
        } else {
            lookPath.moveTo(lookX - lookWidth / 2, rect.bottom - 1);
            lookPath.lineTo(lookX, rect.bottom + lookLength);
            lookPath.lineTo(lookX + lookWidth / 2, rect.bottom - 1);
        }
        lookPath.close();
        // One outline, so the fill and the shadow follow the body and the look as a single shape.
        path.op(lookPath, Path.Op.UNION);

        paint.setColor(bubbleColor);
        // The shadow layer is cleared when not used, since the Paint is reused between draws.
        if (shadowSpace() > 0) {
            paint.setShadowLayer(shadowRadius, 0f, 0f, shadowColor);
        } else {
            paint.clearShadowLayer();
        }
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
