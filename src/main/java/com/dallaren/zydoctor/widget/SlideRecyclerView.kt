/*
 * Slides rows left to uncover a menu. At ACTION_DOWN it records the touched row and the width of
 * its menu. A mostly horizontal move beyond the touch slop is intercepted, and the gesture then
 * drives the row's scrollX between 0 and the menu width. On release the row snaps fully open or
 * shut, and openItem remembers an open row so a touch elsewhere closes it.
 */
package com.dallaren.zydoctor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView whose rows slide left to uncover a menu. The menu is the last child of a row's root
 * view group, laid out past the row's right edge; a row without such a child does not slide.
 * Releasing past half the menu width leaves the row open, and the next touch closes it.
 */
class SlideRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    /**
     * Distance in pixels a finger must move before a gesture counts as a slide.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var openItem: View? = null
    private var touchedItem: View? = null
    /**
     * Menu width of the row under the current gesture; 0 means the row cannot slide.
     */
    private var menuWidth = 0
    private var downX = 0f
    private var downY = 0f
    /**
     * Position of the previous move event, so each move scrolls by the change since the last
     * event.
     */
    private var lastX = 0f
    private var sliding = false

    private fun menuWidthOf(item: View?): Int {
        val group = item as? ViewGroup ?: return 0
        if (group.childCount < 2) return 0
        // A menu that has not been laid out yet has width 0, so its row cannot slide.
        return group.getChildAt(group.childCount - 1).width
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                lastX = e.x
                sliding = false
                // null when the touch falls between rows.
                touchedItem = findChildViewUnder(e.x, e.y)
                menuWidth = menuWidthOf(touchedItem)
                // A touch on any other row first closes the open one.
                if (openItem != null && openItem != touchedItem) {
                    closeMenu()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - downX
                val dy = e.y - downY
                // Only a mostly horizontal move beyond the slop on a row with a menu starts a
                // slide; other moves go to normal RecyclerView handling such as vertical
                // scrolling.
                if (menuWidth > 0 && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    sliding = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                    // Intercepting sends the rest of the gesture to onTouchEvent.
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        val item = touchedItem
        if (sliding && item != null) {
            when (e.actionMasked) {
                MotionEvent.ACTION_MOVE -> {
                    // Moving left makes lastX - e.x positive and uncovers more menu, clamped to
                    // 0..menuWidth. Example: menu 180, scrollX 50, finger 30 px further left gives
                    // 80.
                    val target = (item.scrollX + (lastX - e.x)).toInt().coerceIn(0, menuWidth)
                    item.scrollTo(target, 0)
                    lastX = e.x
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // With a menu width of 180, a release at scrollX 95 opens the row and a
                    // release at 85 closes it.
                    if (item.scrollX >= menuWidth / 2) {
                        item.scrollTo(menuWidth, 0)
                        openItem = item
                    } else {
                        item.scrollTo(0, 0)
                        if (openItem == item) openItem = null
                    }
                    sliding = false
                    // Lets parents intercept touches again once the slide ends.
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Every event of a slide is consumed here, so the list itself does not scroll during
            // it.
            return true
        }
        return super.onTouchEvent(e)
    }

    /**
     * Slides the open row back, if any.
     */
    fun closeMenu() {
        // Jumps straight back without animation.
        openItem?.scrollTo(0, 0)
        openItem = null
    }
}
