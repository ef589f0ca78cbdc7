/*
 * Each view keeps its last handled click time in a WeakHashMap, so views throttle independently
 * and the map does not keep views alive.
 */
package com.dallaren.zydoctor.utils

import android.view.View
import java.util.WeakHashMap

/**
 * Click listeners that drop a click coming sooner than the given time (ms) after the last one
 * that was handled on the same view; on a null view they do nothing.
 */
private val lastClickTimes = WeakHashMap<View, Long>()

private var View.lastClickTime: Long
    get() = lastClickTimes[this] ?: 0L
    set(value) {
        lastClickTimes[this] = value
    }

fun <T : View> T?.clickWithTrigger(time: Long = 600, callback: (T) -> Unit) {
    this?.setOnClickListener {
        val now = System.currentTimeMillis()
        // Dropped clicks keep the old time; with 600, clicks at 1000, 1400 and 1700 ms run, drop,
        // run.
        if (now - it.lastClickTime >= time) {
            it.lastClickTime = now
            // setOnClickListener hands back the same view, so the cast to T holds.
            @Suppress("UNCHECKED_CAST")
            callback(it as T)
        }
    }
}

fun <T : View> T?.clickWithTrigger(callback: (T) -> Unit) = clickWithTrigger(600, callback)

fun <T : View> T?.clickWithLessTrigger(action: (T) -> Unit) = clickWithTrigger(300, action)
