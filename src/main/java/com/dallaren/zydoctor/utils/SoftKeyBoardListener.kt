/*
 * Watches global layout passes of the activity's decor view and compares the visible window height
 * with the last height it recorded. A drop or rise of more than 200 px is reported to the listener
 * as the keyboard showing or hiding.
 */
package com.dallaren.zydoctor.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Tells when the soft keyboard of an activity shows or hides, from the change of the window's
 * visible height (a change of more than 200 px counts).
 */
class SoftKeyBoardListener(activity: Activity) {

    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow(height: Int)
        fun keyBoardHide(height: Int)
    }

    private val rootView: View = activity.window.decorView
    /**
     * 0 means no height has been recorded yet; the first layout pass only records the baseline and
     * reports nothing.
     */
    private var visibleHeight = 0
    private var listener: OnSoftKeyBoardChangeListener? = null

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
            val rect = Rect()
            rootView.getWindowVisibleDisplayFrame(rect)
            val height = rect.height()
            if (visibleHeight == 0) {
                visibleHeight = height
                return@OnGlobalLayoutListener
            }
            // Example: baseline 2000, keyboard opens so the visible height becomes 1200; the drop
            // of 800 is reported as keyBoardShow(800) and 1200 becomes the baseline, and returning
            // to 2000 reports keyBoardHide(800). A change of 200 px or less is neither reported
            // nor stored.
            if (visibleHeight - height > 200) {
                listener?.keyBoardShow(visibleHeight - height)
                visibleHeight = height
            } else if (height - visibleHeight > 200) {
                listener?.keyBoardHide(height - visibleHeight)
                visibleHeight = height
            }
        })
    }

    /**
     * The baseline is tracked from construction on, so a listener set later still gets correct
     * heights.
     */
    fun setListener(listener: OnSoftKeyBoardChangeListener) {
        this.listener = listener
    }
}
