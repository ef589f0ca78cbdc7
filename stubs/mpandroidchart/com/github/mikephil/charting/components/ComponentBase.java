// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), written from the app's calls: what the legend
// and the description share: text size (given in dp) and colour.
package com.github.mikephil.charting.components;

import android.content.res.Resources;
import android.graphics.Color;

public abstract class ComponentBase {
    protected float mTextSize = 10f * Resources.getSystem().getDisplayMetrics().density;
    protected int mTextColor = Color.BLACK;

    public void setTextSize(float size) {
        // MPAndroidChart clamps the size to 6–24 dp before converting it, while this stub converts
        // any size as given.
        mTextSize = size * Resources.getSystem().getDisplayMetrics().density;
    }

    /** In pixels. */
    public float getTextSize() {
        return mTextSize;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public int getTextColor() {
        return mTextColor;
    }
}
