// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), written from the app's calls: the chart's caption,
// drawn in its bottom right corner.
package com.github.mikephil.charting.components;

/**
 * The description keeps the base 10 dp text size here, while MPAndroidChart's Description starts
 * at 8 dp.
 */
public class Description extends ComponentBase {
    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
