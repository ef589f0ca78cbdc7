/*
 * Converts between dp and pixels using display density, rounding by adding 0.5 before truncating.
 */
package app.calendar

import android.content.Context

fun Context.dpToPx(dp: Float): Int  = (dp * this.resources.displayMetrics.density + 0.5f).toInt()

fun Context.pxToDp(px: Float) = (px / this.resources.displayMetrics.density + 0.5f).toInt()
