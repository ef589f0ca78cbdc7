// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), written from the app's calls: the slices and
// their colours (used in turn).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {
    private final List<PieEntry> entries;
    private final String label;
    private final List<Integer> colors = new ArrayList<>();

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public String getLabel() {
        return label;
    }

    public void setColors(List<Integer> colors) {
        this.colors.clear();
        this.colors.addAll(colors);
    }

    /** The set's own list: changes to it change the colours. */
    public List<Integer> getColors() {
        return colors;
    }

    public int getColor(int index) {
        // An empty colour list gives gray here, while MPAndroidChart takes the index modulo the
        // list size and so fails when the list is empty.
        return colors.isEmpty() ? Color.GRAY : colors.get(index % colors.size());
    }

    float total() {
        float sum = 0;
        for (PieEntry e : entries) sum += Math.abs(e.getValue());
        return sum;
    }
}
