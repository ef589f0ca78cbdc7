// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), written from the app's calls: turns a value into
// the text drawn for it.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        // The text shows at most one decimal here (12.0 becomes "12"), while MPAndroidChart's base
        // ValueFormatter returns String.valueOf(value).
        return new DecimalFormat("###,###,##0.#").format(value);
    }
}
