// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), written from the app's calls: a data set with the
// look of the values drawn on the slices.
package com.github.mikephil.charting.data;

import android.content.res.Resources;
import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class PieData {
    private final PieDataSet dataSet;
    private ValueFormatter valueFormatter = new ValueFormatter();
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = 17f * Resources.getSystem().getDisplayMetrics().density;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    /** Sum of the absolute values of the entries. */
    public float getYValueSum() {
        return dataSet.total();
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    /** In dp. */
    public void setValueTextSize(float size) {
        valueTextSize = size * Resources.getSystem().getDisplayMetrics().density;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }
}
