// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), written from the app's calls: the key under the
// chart, one marker and label for each entry.
package com.github.mikephil.charting.components;

import android.content.res.Resources;

public class Legend extends ComponentBase {

    /**
     * MPAndroidChart also has the forms NONE, EMPTY, DEFAULT and LINE, while this stub knows only
     * these two.
     */
    public enum LegendForm { SQUARE, CIRCLE }

    public enum LegendDirection { LEFT_TO_RIGHT, RIGHT_TO_LEFT }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    private static float dp(float value) {
        return value * Resources.getSystem().getDisplayMetrics().density;
    }

    private LegendForm form = LegendForm.SQUARE;
    private LegendDirection direction = LegendDirection.LEFT_TO_RIGHT;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private float formSize = dp(8f);
    private float formToTextSpace = dp(5f);
    private float xEntrySpace = dp(6f);
    private boolean wordWrapEnabled;

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public LegendForm getForm() {
        return form;
    }

    public void setFormSize(float size) {
        formSize = dp(size);
    }

    public float getFormSize() {
        return formSize;
    }

    public void setFormToTextSpace(float space) {
        formToTextSpace = dp(space);
    }

    public float getFormToTextSpace() {
        return formToTextSpace;
    }

    public void setXEntrySpace(float space) {
        xEntrySpace = dp(space);
    }

    public float getXEntrySpace() {
        return xEntrySpace;
    }

    public void setDirection(LegendDirection direction) {
        this.direction = direction;
    }

    public LegendDirection getDirection() {
        return direction;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        this.horizontalAlignment = alignment;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    public LegendOrientation getOrientation() {
        return orientation;
    }

    /** Entries that don't fit on a line go on to the next one. */
    public void setWordWrapEnabled(boolean enabled) {
        wordWrapEnabled = enabled;
    }

    public boolean isWordWrapEnabled() {
        return wordWrapEnabled;
    }
}
